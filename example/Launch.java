// Example host: does Forge's part.
package example;

import net.valnoza.cryingwitherskeletonmod.CryingWitherSkeletonMod;
import net.valnoza.cryingwitherskeletonmod.event.ModEventBusEvents;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
    /**
     * Kept static so the test and main can fetch the renderer provider that registerRenderers
     * stored.
     */
    public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

    /**
     * Constructing the mod first runs the deferred registers. The attribute, spawn and renderer
     * calls that follow then find the skeleton type filled in rather than null.
     */
    public static void load() {
        new CryingWitherSkeletonMod(new FMLJavaModLoadingContext(new BusGroup()));
        ModEventBusEvents.registerAttributes(new EntityAttributeCreationEvent());
        ModEventBusEvents.registerSpawnPlacements(new SpawnPlacementRegisterEvent());
        CryingWitherSkeletonMod.ClientModEvents.registerRenderers(RENDERERS);
    }

    public static void main(String[] args) {
        load();
        // The cast requires every registered item to be a SpawnEggItem.
        for (Object item : ForgeRegistries.ITEMS.values()) {
            SpawnEggItem egg = (SpawnEggItem) item;
            // useOn builds the mob through the type's factory and runs finalizeSpawn, so the
            // weapon and target goals printed below are the ones the mob's class sets.
            WitherSkeleton mob = egg.useOn(new Level());
            System.out.println(egg.id.location().path() + ": " + egg.type.key.location().path() + " " + egg.type.width + "x" + egg.type.height + " " + egg.type.attributes.values);
            System.out.println("weapon " + mob.weapon + ", targets " + mob.targetSelector.goals + ", malus " + mob.pathfindingMalus);
            // The provider is looked up by the egg's own entity type; only the first layer is
            // printed.
            System.out.println("renderer draws " + RENDERERS.renderers.get(egg.type).create(new EntityRendererProvider.Context()).layers.get(0).renderType());
        }
    }
}

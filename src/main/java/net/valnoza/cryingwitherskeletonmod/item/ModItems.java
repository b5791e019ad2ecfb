/*
 * Registers the crying skeleton spawn egg through a deferred item register, in the same pattern as
 * ModEntities.
 */
package net.valnoza.cryingwitherskeletonmod.item;

import net.valnoza.cryingwitherskeletonmod.entity.ModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cryingwitherskeleonmod");

    /**
     * The supplier delays CRYING_SKELETON.get() until the item registry fills rather than running
     * it at class load. setId gives the item a key that repeats its registry name.
     */
    public static final RegistryObject<Item> CRYING_WITHER_SKELETON_SPAWN_EGG = ITEMS.register("crying_wither_skeleton_spawn_egg",
            () -> new SpawnEggItem(ModEntities.CRYING_SKELETON.get(),
            new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("cryingwitherskeleonmod", "crying_wither_skeleton_spawn_egg"))))
    );

    public static void register(BusGroup eventBus) {
        // Must be called with the mod bus, like ModEntities.register, or the spawn egg is never
        // added.
        ITEMS.register(eventBus);
    }
}

/*
 * Mod-bus listeners that give the crying skeleton its attributes and its natural spawn rule once
 * the entity type exists. Both call CRYING_SKELETON.get(), so they rely on ModEntities having been
 * registered on the same mod bus.
 */
package net.valnoza.cryingwitherskeletonmod.event;

import net.valnoza.cryingwitherskeletonmod.entity.ModEntities;
import net.valnoza.cryingwitherskeletonmod.entity.custom.CryingSkeletonEntity;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "cryingwitherskeleonmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // build() turns the attribute builder into the supplier that Forge stores for this entity
        // type.
        event.put(ModEntities.CRYING_SKELETON.get(), CryingSkeletonEntity.createAttributes().build());
    }

    @SubscribeEvent
    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
        // Places spawns on solid ground at the world-surface heightmap and uses the standard
        // monster checks. The OR operation combines this rule with any other rule for the type, so
        // either one can allow a spawn.
        event.register(
                ModEntities.CRYING_SKELETON.get(),
                SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.WORLD_SURFACE,
                Monster::checkMonsterSpawnRules,
                SpawnPlacementRegisterEvent.Operation.OR
        );
    }
}

// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;

public class SpawnPlacementRegisterEvent {
    /**
     * Ignores placement, heightmap and operation.
     */
    public <T> void register(EntityType<T> type, Object placement, Object heightmap, EntityType.SpawnPredicate<T> predicate, Object operation) {
        type.spawnPredicate = predicate;
    }

    public enum Operation { OR }
}

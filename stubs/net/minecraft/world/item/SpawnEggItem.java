// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
    public EntityType<?> type;

    public SpawnEggItem(EntityType<?> type, Properties properties) {
        super(properties);
        this.type = type;
    }

    /**
     * Takes a Level and returns the mob, unlike Minecraft's useOn.
     */
    public WitherSkeleton useOn(Level level) {
        WitherSkeleton mob = (WitherSkeleton) type.create(level);
        mob.finalizeSpawn(level, null, EntitySpawnReason.SPAWN_ITEM_USE, null);
        return mob;
    }
}

// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class EntityType<T> {
    public BiFunction<EntityType<T>, Level, T> factory;
    public float width, height;
    public boolean fireImmune;
    public ResourceKey<EntityType<?>> key;
    public AttributeSupplier attributes;
    public SpawnPredicate<T> spawnPredicate;

    public T create(Level level) {
        return factory.apply(this, level);
    }

    public interface SpawnPredicate<T> {
        boolean test(EntityType<T> type, ServerLevelAccessor level, EntitySpawnReason reason, RandomSource random);
    }

    public static class Builder<T> extends EntityType<T> {
        public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
            Builder<T> builder = new Builder<>();
            builder.factory = factory;
            return builder;
        }

        public Builder<T> sized(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder<T> fireImmune() {
            fireImmune = true;
            return this;
        }

        /**
         * Returns the builder itself and of ignores the category, unlike Minecraft, whose Builder
         * is no EntityType.
         */
        public EntityType<T> build(ResourceKey<EntityType<?>> key) {
            this.key = key;
            return this;
        }
    }
}

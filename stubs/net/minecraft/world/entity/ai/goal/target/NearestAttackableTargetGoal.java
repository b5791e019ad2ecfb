// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

public record NearestAttackableTargetGoal<T>(Object mob, Class<T> target, boolean mustSee) {
}

// Stand-in.
package net.minecraft.world.entity.monster;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.ServerLevelAccessor;

public class WitherSkeleton extends Monster {
    public GoalSelector targetSelector = new GoalSelector();
    public Map<Object, Object> pathfindingMalus = new LinkedHashMap<>();
    public Map<Object, Object> equipment = new LinkedHashMap<>();
    public Object weapon;

    /**
     * Ignores type and level and runs only registerGoals, unlike Minecraft.
     */
    public WitherSkeleton(Object type, Object level) {
        registerGoals();
    }

    protected void registerGoals() {
    }

    protected void populateDefaultEquipmentSlots(RandomSource random, DifficultyInstance difficulty) {
    }

    /**
     * Passes a null random and does nothing else, unlike Minecraft.
     */
    public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData data) {
        populateDefaultEquipmentSlots(null, difficulty);
        return data;
    }

    public void reassessWeaponGoal() {
        weapon = equipment.get(EquipmentSlot.MAINHAND);
    }

    public void setPathfindingMalus(Object type, float malus) {
        pathfindingMalus.put(type, malus);
    }

    public void setItemSlot(Object slot, Object stack) {
        equipment.put(slot, stack);
    }
}

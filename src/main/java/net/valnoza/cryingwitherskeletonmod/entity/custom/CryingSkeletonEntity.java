/*
 * Defines a wither skeleton variant with its own stats, gear and targets. The constructor makes
 * lava costly for pathfinding, registerGoals adds a piglin target ahead of the inherited goals,
 * populateDefaultEquipmentSlots gives it an iron sword, and finalizeSpawn re-picks its attack goal
 * after spawning. createAttributes supplies the base stats that the mod-bus listener attaches to
 * the type.
 */
package net.valnoza.cryingwitherskeletonmod.entity.custom;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.piglin.AbstractPiglin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.PathType;

public class CryingSkeletonEntity extends WitherSkeleton {
    public CryingSkeletonEntity(EntityType<? extends WitherSkeleton> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        // A positive malus of 8.0 keeps lava cells walkable but expensive, so paths avoid lava
        // when a cheaper route exists.
        this.setPathfindingMalus(PathType.LAVA, 8.0F);
    }
    @Override
    protected void registerGoals() {
            // Piglins become targets at priority 3; the true flag means the target must be in line
            // of sight. The inherited target goals are then added by super.
            this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, AbstractPiglin.class, true));

            super.registerGoals();
    }
    @Override
    protected void populateDefaultEquipmentSlots(RandomSource pRandom, DifficultyInstance pDifficulty) {
            // super is not called, so every spawn gets only an iron sword in the main hand,
            // whatever the random source or difficulty.
            this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.IRON_SWORD));
    }

    @Override
    @Nullable
    public SpawnGroupData finalizeSpawn(
            ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, EntitySpawnReason pSpawnReason, @Nullable SpawnGroupData pSpawnGroupData
    ) {
        SpawnGroupData spawnGroupData = super.finalizeSpawn(pLevel, pDifficulty, pSpawnReason, pSpawnGroupData);

        // Chooses between ranged and melee attack goals from the item now held, after super has
        // finished setting up equipment.
        this.reassessWeaponGoal();

        return spawnGroupData;
    }

    /**
     * Starts from the living-entity base and sets 40 health (20 hearts), a 35-block follow range,
     * 6 attack damage and 0.25 movement speed.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.createLivingAttributes()
                .add(Attributes.MAX_HEALTH, 40.0)
                .add(Attributes.FOLLOW_RANGE, 35.0)
                .add(Attributes.ATTACK_DAMAGE, 6.0)
                .add(Attributes.MOVEMENT_SPEED, 0.25);
    }
}

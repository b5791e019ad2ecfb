/*
 * JUnit checks what one load of the mod produces. It tests a skeleton type with 40 max health and
 * a spawn rule that reacts to peaceful mode. It tests a spawn egg whose mob holds an iron sword
 * and targets piglins at priority 3, and a renderer with a glowing eyes layer. All tests share the
 * static registries that Launch.load builds once in @BeforeClass.
 */
package net.valnoza.cryingwitherskeletonmod;

import static org.junit.Assert.*;

import example.Launch;
import net.valnoza.cryingwitherskeletonmod.entity.ModEntities;
import net.valnoza.cryingwitherskeletonmod.item.ModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.piglin.AbstractPiglin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class CryingWitherSkeletonModTest {
    @BeforeClass
    public static void load() {
        Launch.load();
    }

    @Test
    public void registersSkeletonWithAttributesAndSpawnRule() {
        var type = ModEntities.CRYING_SKELETON.get();
        assertEquals(40.0, type.attributes.values.get(Attributes.MAX_HEALTH), 0);
        Level level = new Level();
        // A passed null random shows the rule does not read it; the same level then flips to
        // peaceful, so only that flag differs between the two assertions.
        assertTrue(type.spawnPredicate.test(type, level, EntitySpawnReason.NATURAL, null));
        level.peaceful = true;
        assertFalse(type.spawnPredicate.test(type, level, EntitySpawnReason.NATURAL, null));
    }

    @Test
    public void spawnEggSpawnsSkeletonWithSwordHuntingPiglins() {
        var mob = ((SpawnEggItem) ModItems.CRYING_WITHER_SKELETON_SPAWN_EGG.get()).useOn(new Level());
        // ItemStack is a record, so any stack wrapping IRON_SWORD is equal to the weapon the mob
        // copied from its main hand.
        assertEquals(new ItemStack(Items.IRON_SWORD), mob.weapon);
        // Goals are map keys, so an equal record with the same mob, target class and mustSee true
        // finds the registered priority of 3.
        assertEquals(Integer.valueOf(3), mob.targetSelector.goals.get(new NearestAttackableTargetGoal<>(mob, AbstractPiglin.class, true)));
    }

    @Test
    public void rendererDrawsTextureWithGlowingEyes() {
        var renderer = Launch.RENDERERS.renderers.get(ModEntities.CRYING_SKELETON.get()).create(new EntityRendererProvider.Context());
        // A null state is passed, so the texture path must not depend on render state.
        assertEquals("textures/entity/cryingskeleton.png", renderer.getTextureLocation(null).path());
        // The eyes layer must be the first one the renderer's constructor adds.
        assertEquals("eyes", renderer.layers.get(0).renderType().name());
    }
}

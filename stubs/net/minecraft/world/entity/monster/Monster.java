// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster {
    public static AttributeSupplier.Builder createLivingAttributes() {
        return new AttributeSupplier.Builder();
    }

    /**
     * Only peacefulness counts here; Minecraft also tests darkness.
     */
    public static boolean checkMonsterSpawnRules(Object type, Object level, Object reason, Object random) {
        return !((Level) level).peaceful;
    }
}

// Stand-in.
package net.minecraft.world.item;

public enum Items { IRON_SWORD }

// Stand-in.
package net.minecraft.client.model.geom;

public enum ModelLayers { WITHER_SKELETON, WITHER_SKELETON_INNER_ARMOR, WITHER_SKELETON_OUTER_ARMOR }

/*
 * Client-only render layer that draws the crying skeleton's eyes texture over the skeleton model.
 * It uses the eyes render type, which draws at full brightness whatever the light level; the
 * renderer adds it in its constructor.
 */
package net.valnoza.cryingwitherskeletonmod.entity.client;

import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CryingSkeletonEyes
        extends EyesLayer<SkeletonRenderState, SkeletonModel<SkeletonRenderState>> {
    /**
     * Built once and shared by every layer instance, since renderType always returns this same
     * value.
     */
    private static final RenderType CRYING_SKELETON_EYES = RenderType.eyes(ResourceLocation.fromNamespaceAndPath("cryingwitherskeleonmod", "textures/entity/cryingskeleton_eyes.png"));

    public CryingSkeletonEyes(RenderLayerParent<SkeletonRenderState, SkeletonModel<SkeletonRenderState>> pRenderer) {
        super(pRenderer);
    }

    @Override
    public RenderType renderType() {
        return CRYING_SKELETON_EYES;
    }
}

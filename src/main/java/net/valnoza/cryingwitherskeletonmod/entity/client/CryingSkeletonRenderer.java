/*
 * Client renderer for the crying skeleton. It reuses the wither skeleton body and armor model
 * layers, returns its own body texture for every entity, and stacks the glowing eyes layer on top.
 */
package net.valnoza.cryingwitherskeletonmod.entity.client;

import net.valnoza.cryingwitherskeletonmod.entity.custom.CryingSkeletonEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.AbstractSkeletonRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;
import net.minecraft.resources.ResourceLocation;

public class CryingSkeletonRenderer extends AbstractSkeletonRenderer<CryingSkeletonEntity, SkeletonRenderState> {
    private static final ResourceLocation CRYING_SKELETON_LOCATION = ResourceLocation.fromNamespaceAndPath("cryingwitherskeleonmod","textures/entity/cryingskeleton.png");

    public CryingSkeletonRenderer(EntityRendererProvider.Context pContext) {
        // The three layers are the body geometry followed by the inner and outer armor geometry.
        super(pContext, ModelLayers.WITHER_SKELETON, ModelLayers.WITHER_SKELETON_INNER_ARMOR, ModelLayers.WITHER_SKELETON_OUTER_ARMOR);
        // Here we add our Custom Feature Renderer that will render the glow/alpha layer
        this.addLayer(new CryingSkeletonEyes(this));
    }

    @Override
    public SkeletonRenderState createRenderState() {
        // A plain SkeletonRenderState is enough, because neither this renderer nor its eyes layer
        // reads any extra per-entity data.
        return new SkeletonRenderState();
    }

    @Override
    public ResourceLocation getTextureLocation(SkeletonRenderState pRenderState) {
        // The same texture is returned for every render state, so individual skeletons never
        // differ in skin.
        return CRYING_SKELETON_LOCATION;
    }
}

// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;
import net.minecraft.resources.ResourceLocation;

public abstract class AbstractSkeletonRenderer<T, S extends SkeletonRenderState> implements RenderLayerParent<S, SkeletonModel<S>> {
    public List<EyesLayer<S, SkeletonModel<S>>> layers = new ArrayList<>();

    /**
     * Ignores the context and model layers, unlike Minecraft.
     */
    public AbstractSkeletonRenderer(EntityRendererProvider.Context context, Object... modelLayers) {
    }

    public void addLayer(EyesLayer<S, SkeletonModel<S>> layer) {
        layers.add(layer);
    }

    public abstract S createRenderState();

    public abstract ResourceLocation getTextureLocation(S state);
}

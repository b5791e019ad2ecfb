// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;

public abstract class EyesLayer<S, M> {
    public EyesLayer(RenderLayerParent<S, M> renderer) {
    }

    public abstract RenderType renderType();
}

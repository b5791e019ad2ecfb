// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.SkeletonRenderState;

public interface EntityRendererProvider<T> {
    AbstractSkeletonRenderer<? extends T, SkeletonRenderState> create(Context context);

    class Context {
    }
}

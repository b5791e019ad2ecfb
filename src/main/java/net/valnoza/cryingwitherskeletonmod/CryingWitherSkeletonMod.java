/*
 * Entry point of the mod. The constructor hands the mod's entity and item registers to the mod bus
 * group, entities first. The nested client class binds the skeleton entity type to its renderer
 * when renderer registration fires. That binding reads the registered entity type, so it must run
 * after the constructor has filled it in.
 */
package net.valnoza.cryingwitherskeletonmod;

import net.valnoza.cryingwitherskeletonmod.entity.ModEntities;
import net.valnoza.cryingwitherskeletonmod.entity.client.CryingSkeletonRenderer;
import net.valnoza.cryingwitherskeletonmod.item.ModItems;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod id here must match the modid in the subscriber annotation below, or the client listener
 * is attached to a different mod.
 */
@Mod("cryingwitherskeleonmod")
public class CryingWitherSkeletonMod {
    /**
     * Entities register before items, so an item supplier that reads the skeleton type, such as a
     * spawn egg, finds it already set.
     */
    public CryingWitherSkeletonMod(FMLJavaModLoadingContext context) {
        ModEntities.register(context.getModBusGroup());
        ModItems.register(context.getModBusGroup());
    }

    @Mod.EventBusSubscriber(modid = "cryingwitherskeleonmod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // The renderer constructor serves as the provider and is called once per renderer
            // creation. ModEntities.CRYING_SKELETON.get() must already hold the type at this
            // point, which Launch.load ensures by constructing the mod first.
            event.registerEntityRenderer(ModEntities.CRYING_SKELETON.get(), CryingSkeletonRenderer::new);
        }
    }
}

/*
 * Defers registration of the crying skeleton entity type until Forge fires the registry event on
 * the bus passed to register. CRYING_SKELETON is only a handle until then, so the spawn egg
 * supplier and the mod-bus listeners call get() at registry or event time rather than at class
 * load.
 */
package net.valnoza.cryingwitherskeletonmod.entity;

import net.valnoza.cryingwitherskeletonmod.entity.custom.CryingSkeletonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cryingwitherskeleonmod");

    /**
     * The builder gives a hitbox 0.6 wide and 2.4 tall and makes the type fire immune. The
     * ResourceKey passed to build repeats the namespace and the name "cryingskeleton" used for
     * registration.
     */
    public static final RegistryObject<EntityType<CryingSkeletonEntity>> CRYING_SKELETON = ENTITY_TYPES.register("cryingskeleton", () ->
            EntityType.Builder.of(CryingSkeletonEntity::new, MobCategory.MONSTER)
                    .sized(0.6F, 2.4F)
                    .fireImmune()
                    .build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("cryingwitherskeleonmod", "cryingskeleton"))));


    /**
     * Must be called with the mod bus during setup; otherwise the deferred entry is never added
     * and CRYING_SKELETON has nothing to return.
     */
    public static void register(BusGroup eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}

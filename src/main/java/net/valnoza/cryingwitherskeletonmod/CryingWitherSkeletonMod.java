package net.valnoza.cryingwitherskeletonmod;

import net.valnoza.cryingwitherskeletonmod.entity.ModEntities;
import net.valnoza.cryingwitherskeletonmod.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cryingwitherskeleonmod")
public class CryingWitherSkeletonMod {
    public CryingWitherSkeletonMod(FMLJavaModLoadingContext context) {
        ModEntities.register(context.getModBusGroup());
        ModItems.register(context.getModBusGroup());
    }
}

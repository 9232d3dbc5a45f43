/*
 * Entry point of the renranix mod: on construction it registers the mod instance on the Forge
 * game bus and attaches EfwfCapabilities' default weapon type setup to the mod bus.
 */
package com.renranix.mod;

import com.renranix.mod.capabilities.EfwfCapabilities;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("renranix")
public class RenraNixMod {
    public static final String MOD_ID = "renranix";

    public RenraNixMod(FMLJavaModLoadingContext context) {
        IEventBus bus = context.getModEventBus();

        MinecraftForge.EVENT_BUS.register(this);

        bus.addListener(EfwfCapabilities::registerDefaultWeaponTypes);
    }
}

/*
 * The default weapon type renranix:renranix: the four DIAnimations attacks as its one-handed combo
 * and RENRANIX_IDLE as its idle, read when a builder is made, after registration.
 */
package com.renranix.mod.capabilities;

import com.renranix.mod.RenraNixMod;
import com.renranix.mod.animation.DIAnimations;

import net.minecraft.resources.ResourceLocation;

import yesman.epicfight.api.animation.LivingMotions;
import yesman.epicfight.api.forgeevent.WeaponCapabilityPresetRegistryEvent;
import yesman.epicfight.world.capabilities.item.CapabilityItem.Styles;
import yesman.epicfight.world.capabilities.item.WeaponCapability;

public class EfwfCapabilities {
    public static void registerDefaultWeaponTypes(WeaponCapabilityPresetRegistryEvent event) {
        event.getTypeEntry().put(new ResourceLocation(RenraNixMod.MOD_ID, "renranix"), item -> WeaponCapability.builder()
                .newStyleCombo(Styles.ONE_HAND, DIAnimations.RENRANIX_1, DIAnimations.RENRANIX_2,
                        DIAnimations.RENRANIX_3, DIAnimations.RENRANIX_4)
                .livingMotionModifier(Styles.ONE_HAND, LivingMotions.IDLE, DIAnimations.RENRANIX_IDLE));
    }
}

/*
 * Defines an idle pose and four attack animations on Epic Fight's biped armature. Registration
 * happens in two stages. The mod-bus handler passes build to the animation registry under the mod
 * id, and the registry later calls build to fill the static accessors. The accessors stay null
 * until build has run, so other code should read them only after registration. Every attack uses
 * both hand joints and sets a constant play speed.
 */
package com.renranix.mod.animation;

import com.renranix.mod.RenraNixMod;

import net.minecraft.world.InteractionHand;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import yesman.epicfight.api.animation.AnimationManager;
import yesman.epicfight.api.animation.property.AnimationProperty;
import yesman.epicfight.api.animation.types.AttackAnimation;
import yesman.epicfight.api.animation.types.BasicAttackAnimation;
import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.api.asset.AssetAccessor;
import yesman.epicfight.gameasset.Armatures;
import yesman.epicfight.model.armature.HumanoidArmature;

@Mod.EventBusSubscriber(modid = RenraNixMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DIAnimations {
    public static AnimationManager.AnimationAccessor<StaticAnimation> RENRANIX_IDLE;
    public static AnimationManager.AnimationAccessor<BasicAttackAnimation> RENRANIX_1;
    public static AnimationManager.AnimationAccessor<BasicAttackAnimation> RENRANIX_2;
    public static AnimationManager.AnimationAccessor<BasicAttackAnimation> RENRANIX_3;
    public static AnimationManager.AnimationAccessor<BasicAttackAnimation> RENRANIX_4;

    /**
     * The handler builds nothing itself; newBuilder defers construction to build under this mod's
     * namespace.
     */
    @SubscribeEvent
    public static void registerAnimations(AnimationManager.AnimationRegistryEvent event) {
        event.newBuilder(RenraNixMod.MOD_ID, DIAnimations::build);
    }

    public static void build(AnimationManager.AnimationBuilder builder) {
        // All animations share this armature; get() resolves it so the toolR and toolL joints can
        // serve as collider joints.
        AssetAccessor<? extends HumanoidArmature> biped = Armatures.BIPED;

        // The true flag makes the idle repeat, so it loops rather than ending.
        RENRANIX_IDLE = builder.nextAccessor("biped/living/renranix_idle",
                accessor -> new StaticAnimation(true, accessor, biped));

        // A single phase lists both toolR and toolL with no explicit collider, so one hit window
        // covers both blades; Float.MAX_VALUE replaces a fixed final timing value.
        RENRANIX_1 = builder.nextAccessor("biped/combat/renranix_1",
                accessor -> new BasicAttackAnimation(0.10F, accessor, biped,
                        new AttackAnimation.Phase(0F, 0.13F, 0.13F, 0.21F, 0.38F, Float.MAX_VALUE, InteractionHand.MAIN_HAND,
                                AttackAnimation.JointColliderPair.of(biped.get().toolR, null),
                                AttackAnimation.JointColliderPair.of(biped.get().toolL, null))
                ).addProperty(AnimationProperty.StaticAnimationProperty.PLAY_SPEED_MODIFIER, (self, livingEntityPatch, speed, elapsedTime, elapsedFrames) -> 0.9F)
        );

        // Same layout as the first attack, with every window shifted later (0.13 becomes 0.16).
        RENRANIX_2 = builder.nextAccessor("biped/combat/renranix_2",
                accessor -> new BasicAttackAnimation(0.10F, accessor, biped,
                        new AttackAnimation.Phase(0F, 0.16F, 0.16F, 0.26F, 0.43F, Float.MAX_VALUE, InteractionHand.MAIN_HAND,
                                AttackAnimation.JointColliderPair.of(biped.get().toolR, null),
                                AttackAnimation.JointColliderPair.of(biped.get().toolL, null))
                ).addProperty(AnimationProperty.StaticAnimationProperty.PLAY_SPEED_MODIFIER, (self, livingEntityPatch, speed, elapsedTime, elapsedFrames) -> 0.9F)
        );

        // This attack splits into two single-blade phases. The right hand's window ends at 0.25,
        // before the left hand's opens at 0.33, so the blades strike in turn instead of together.
        RENRANIX_3 = builder.nextAccessor("biped/combat/renranix_3",
                accessor -> new BasicAttackAnimation(0.10F, accessor, biped,
                        new AttackAnimation.Phase(0F, 0.16F, 0.16F, 0.25F, 0.25F, 0.25F, InteractionHand.MAIN_HAND,
                                AttackAnimation.JointColliderPair.of(biped.get().toolR, null)),
                        new AttackAnimation.Phase(0F, 0.33F, 0.33F, 0.41F, 0.41F, 0.41F, InteractionHand.MAIN_HAND,
                                AttackAnimation.JointColliderPair.of(biped.get().toolL, null))
                ).addProperty(AnimationProperty.StaticAnimationProperty.PLAY_SPEED_MODIFIER, (self, livingEntityPatch, speed, elapsedTime, elapsedFrames) -> 1F)
        );

        // One dual-blade phase like the first two attacks, but its fifth timing value is 1 instead
        // of 0.38 or 0.43.
        RENRANIX_4 = builder.nextAccessor("biped/combat/renranix_4",
                accessor -> new BasicAttackAnimation(0.10F, accessor, biped,
                        new AttackAnimation.Phase(0F, 0.21F, 0.21F, 0.3F, 1F, Float.MAX_VALUE, InteractionHand.MAIN_HAND,
                                AttackAnimation.JointColliderPair.of(biped.get().toolR, null),
                                AttackAnimation.JointColliderPair.of(biped.get().toolL, null))
                ).addProperty(AnimationProperty.StaticAnimationProperty.PLAY_SPEED_MODIFIER, (self, livingEntityPatch, speed, elapsedTime, elapsedFrames) -> 0.9F)
        );
    }
}

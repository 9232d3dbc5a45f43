// Stand-in for Epic Fight.
package yesman.epicfight.gameasset;

import yesman.epicfight.api.asset.AssetAccessor;
import yesman.epicfight.model.armature.HumanoidArmature;

public class Armatures {
    /**
     * Each get builds a new armature, while Epic Fight loads one shared instance.
     */
    public static final AssetAccessor<HumanoidArmature> BIPED = HumanoidArmature::new;
}

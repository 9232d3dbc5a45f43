// Stand-in for Epic Fight.
package yesman.epicfight.model.armature;

public class HumanoidArmature {
    public final String toolR = "Tool_R";
    public final String toolL = "Tool_L";
}

// Stand-in for Epic Fight.
package yesman.epicfight.api.animation.types;

public class BasicAttackAnimation extends AttackAnimation {
    public BasicAttackAnimation(float transitionTime, Object accessor, Object armature, Phase... phases) {
        super(transitionTime, accessor, armature, phases);
    }
}

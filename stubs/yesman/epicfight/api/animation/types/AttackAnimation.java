// Stand-in for Epic Fight.
package yesman.epicfight.api.animation.types;

public class AttackAnimation extends StaticAnimation {
    public final Phase[] phases;

    /**
     * Drops transitionTime, which Epic Fight keeps as the animation's transition time.
     */
    public AttackAnimation(float transitionTime, Object accessor, Object armature, Phase... phases) {
        super(false, accessor, armature);
        this.phases = phases;
    }

    public record Phase(float start, float antic, float preDelay, float contact, float recovery, float end,
            Object hand, JointColliderPair... colliders) {
    }

    public record JointColliderPair(Object joint, Object collider) {
        public static JointColliderPair of(Object joint, Object collider) {
            return new JointColliderPair(joint, collider);
        }
    }
}

// Stand-in for Epic Fight.
package yesman.epicfight.api.animation.property;

public class AnimationProperty {
    public static class StaticAnimationProperty<T> {
        public static final StaticAnimationProperty<PlaybackSpeedModifier> PLAY_SPEED_MODIFIER = new StaticAnimationProperty<>();
    }

    public interface PlaybackSpeedModifier {
        float modify(Object self, Object livingEntityPatch, float speed, float elapsedTime, float elapsedFrames);
    }
}

// Stand-in for Epic Fight.
package yesman.epicfight.api.animation.types;

import yesman.epicfight.api.animation.property.AnimationProperty.StaticAnimationProperty;

public class StaticAnimation {
    public StaticAnimation(boolean isRepeat, Object accessor, Object armature) {
    }

    /**
     * Returns this without storing the value, while Epic Fight records it.
     */
    @SuppressWarnings("unchecked")
    public <V, A extends StaticAnimation> A addProperty(StaticAnimationProperty<V> property, V value) {
        return (A) this;
    }
}

// Stand-in for Epic Fight.
package yesman.epicfight.world.capabilities.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CapabilityItem {
    public enum Styles { ONE_HAND }

    public static class Builder {
        /**
         * Unlike Epic Fight, combos and motion modifiers share one public map.
         */
        public final Map<Object, Object> animations = new LinkedHashMap<>();

        public Builder newStyleCombo(Styles style, Object... combo) {
            animations.put(style, List.of(combo));
            return this;
        }

        public Builder livingMotionModifier(Styles style, Object motion, Object animation) {
            animations.put(List.of(style, motion), animation);
            return this;
        }
    }
}

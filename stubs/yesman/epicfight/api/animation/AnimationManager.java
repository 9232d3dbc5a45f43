// Stand-in for Epic Fight.
package yesman.epicfight.api.animation;

import java.util.function.Consumer;
import java.util.function.Function;

import yesman.epicfight.api.asset.AssetAccessor;

public class AnimationManager {
    public static class AnimationAccessor<A> implements AssetAccessor<A> {
        private final String registryName;
        private A animation;

        AnimationAccessor(String registryName) {
            this.registryName = registryName;
        }

        @Override
        public A get() {
            return animation;
        }

        @Override
        public String toString() {
            return registryName;
        }
    }

    public static class AnimationRegistryEvent {
        public void newBuilder(String modid, Consumer<AnimationBuilder> build) {
            build.accept(new AnimationBuilder(modid));
        }
    }

    public static class AnimationBuilder {
        private final String modid;

        AnimationBuilder(String modid) {
            this.modid = modid;
        }

        public <A> AnimationAccessor<A> nextAccessor(String path, Function<AnimationAccessor<A>, A> factory) {
            AnimationAccessor<A> accessor = new AnimationAccessor<>(modid + ":" + path);
            accessor.animation = factory.apply(accessor);
            return accessor;
        }
    }
}

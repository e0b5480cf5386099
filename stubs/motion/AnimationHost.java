// Stands in for Compose animation's AnimatedContentTransitionScopeImpl (the size state per content);
// used only by app/dispatch/FrameTick.java.
package motion;

public final class AnimationHost {
    public final support.Lookup lookup;

    public AnimationHost(support.Lookup lookup) {
        this.lookup = lookup;
    }
}

// Stands in for Compose animation's AnimatedContentTransitionScopeImpl (the size state per content);
// used only by app/dispatch/FrameTick.java.
package motion;

public final class AnimationHost {
    public support.Lookup lookup;
}

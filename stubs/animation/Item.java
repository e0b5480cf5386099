// Stands in for Compose animation-core's Transition.TransitionAnimationState; used only by
// app/dispatch/FrameTick.java.
package animation;

public final class Item {
}

// Stands in for Compose animation-core's FiniteAnimationSpec; used only by
// app/dispatch/FrameTick.java.
package animation;

public interface Measurement {
}

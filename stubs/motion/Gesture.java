// Stands in for Compose animation's ContentTransform (the target content z-index); used only by
// app/dispatch/FrameTick.java.
package motion;

public final class Gesture {
    public Number progress = 0.0f;
}

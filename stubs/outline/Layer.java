// Stands in for Compose's Outline (the colour it was last filled with); used only by
// app/dispatch/FrameTick.java.
package outline;

public final class Layer {
    public long filledColor;
}

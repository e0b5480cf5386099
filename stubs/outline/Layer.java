// Stands in for Compose's Outline (a packed size, and the colour it was last filled with); used only
// by app/dispatch/FrameTick.java.
package outline;

public final class Layer {
    public final long size;
    public long filledColor;

    public Layer(long size) {
        this.size = size;
    }
}

// Stands in for Compose's IntSize (width and height packed in a long); used only by
// app/dispatch/FrameTick.java.
package unit;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}

// Stands in for Compose's IntOffset(x, y) packing; used only by app/dispatch/FrameTick.java.
package packing;

public final class Packing {
    private Packing() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}

// Stands in for Compose's IntOffset plus (x in the high 32 bits, y in the low 32 bits); used only by
// app/dispatch/FrameTick.java.
package unit;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long a, long b) {
        return packing.Packing.pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}

// Stands in for Compose UI graphics' ColorKt and RectangleShapeKt (R8-merged): Color(argb) and
// RectangleShape as plain values.
package a0;

public final class N_2 {
    /** RectangleShape: a shape with square corners. */
    public static final w.d_2 a = new w.d_2(0.0f, 0);

    private N_2() {
    }

    /** Color(0xAARRGGBB). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}

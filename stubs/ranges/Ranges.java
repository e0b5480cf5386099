// Stands in for kotlin.ranges.RangesKt, handing on to it; used only by app/dispatch/FrameTick.java.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}

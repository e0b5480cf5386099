// Stands in for Compose's TextRange helpers over a packed range (start in the high 32 bits, end in
// the low 32 bits); used only by app/dispatch/FrameTick.java.
package textrange;

public final class WordBoundary {
    private WordBoundary() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int length(long range) {
        return Math.abs((int) (range >> 32) - (int) range);
    }
}

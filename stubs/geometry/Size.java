// Stands in for Compose's geometry Size (width and height as float bits packed in a long); used only
// by app/dispatch/FrameTick.java.
package geometry;

public final class Size {
    public long packed;

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

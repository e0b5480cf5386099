// Stands in for Compose UI graphics' Color (androidx.compose.ui.graphics.Color): a packed long
// (an sRGB colour keeps its ARGB in the upper 32 bits; 16 is Color.Unspecified), boxed here when
// a State holds it. A plain value: nothing is drawn.
package a0;

public final class v_2 {
    /** Color.Black. */
    public static final long b = N_2.d(0xFF000000L);
    /** Color.Unspecified. */
    public static final long h = 16L;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha): the same colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        if (color == h) {
            return color;
        }
        long argb = color >>> 32;
        long alphaByte = (long) (Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f + 0.5f);
        // Only sRGB is handled here, where Compose's copy also rebuilds colours in other colour
        // spaces.
        return ((argb & 0xFFFFFFL) | (alphaByte << 24)) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        // Compose prints the float components and the colour space name instead.
        return this.a == h ? "Color.Unspecified" : String.format("Color(0x%08X)", this.a >>> 32);
    }
}

// Stands in for Compose UI text's TextStyle: colour, font size, weight and letter spacing as
// plain values (no text is laid out).
package B0;

/**
 * Keeps four fields; copy ignores fontStyle, fontFamily, background, textDecoration and shadow,
 * which Compose's TextStyle.copy applies.
 */
public final class L_2 {
    /** color (a packed Color long; 16 = unspecified). */
    public final long a;
    /** fontSize (a packed TextUnit; 0 = unspecified). */
    public final long b;
    /** fontWeight, or null. */
    public final G0.k_2 c;
    /** letterSpacing (a packed TextUnit). */
    public final long d;

    public L_2(long color, long fontSize, G0.k_2 fontWeight, long letterSpacing) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = letterSpacing;
    }

    /**
     * copy$default: a set mask bit keeps the style's own value (bit 0 color, 1 fontSize,
     * 2 fontWeight, 7 letterSpacing; the other arguments are defaults here).
     */
    public static L_2 a(L_2 style, long color, long fontSize, G0.k_2 fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, long background, Object textDecoration, Object shadow, int mask) {
        return new L_2(
                (mask & 1) != 0 ? style.a : color,
                (mask & 2) != 0 ? style.b : fontSize,
                (mask & 4) != 0 ? style.c : fontWeight,
                (mask & 128) != 0 ? style.d : letterSpacing);
    }
}

// Stands in for Material3's ChipColors: container, label and icon colours (plain values).
package E;

public final class c0_2 {
    public final long a;
    public final long b;
    public final long c;
    /**
     * Material3's ChipColors also holds disabled colours; this one has none.
     */
    public final long d;

    public c0_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor) {
        this.a = containerColor;
        this.b = labelColor;
        this.c = leadingIconColor;
        this.d = trailingIconColor;
    }
}

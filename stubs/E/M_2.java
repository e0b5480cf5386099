// Stands in for Material3's CardColors: container and content colours (plain values).
package E;

public final class M_2 {
    public final long a;
    /**
     * Material3's CardColors also holds disabled container and content colours; this one has none.
     */
    public final long b;

    public M_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}

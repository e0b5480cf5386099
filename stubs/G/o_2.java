// Stands in for Material3's NavigationBarTokens: the colour-scheme roles of inactive icons (e)
// and inactive label text (f).
package G;

public final class o_2 {
    public static final int e = E.t0_2.ON_SURFACE_VARIANT;
    public static final int f = E.t0_2.ON_SURFACE_VARIANT;

    private o_2() {
    }
}

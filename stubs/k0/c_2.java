// Stands in for two R8-merged library holders: Material icons (the cached CheckCircle vector the
// app builds into b, and the Info icon getter K) and Compose UI unit's TextUnitKt (O = n.sp).
package k0;

public final class c_2 {
    /** Icons.Filled.CheckCircle's cache (built and stored by its caller). */
    public static g0.f_2 b;
    private static g0.f_2 info;

    private c_2() {
    }

    /** Icons.Outlined.Info. */
    public static g0.f_2 K() {
        if (info == null) {
            info = new g0.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return info;
    }

    /** n.sp: a TextUnit of type Sp (packed like Compose's: type in the upper half, value bits in the lower). */
    public static long O(int value) {
        return sp(value);
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

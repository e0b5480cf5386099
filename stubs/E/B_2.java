// Stands in for Material3's AssistChipDefaults: its height and assistChipColors(...).
package E;

/**
 * Builds chip colours from the four enabled colours only; Material3's assistChipColors also sets
 * disabled colours.
 */
public final class B_2 {
    /** AssistChipDefaults.Height in dp. */
    public static final float a = 32.0f;

    private B_2() {
    }

    /**
     * assistChipColors(containerColor, labelColor, leadingIconContentColor,
     * trailingIconContentColor) with its default mask (a set bit takes the default).
     */
    public static c0_2 a(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, H.p_2 composer, int mask) {
        r0_2 scheme = (r0_2) composer.k(t0_2.a);
        return new c0_2(
                (mask & 1) != 0 ? a0.v_2.h : containerColor,
                (mask & 2) != 0 ? scheme.a(t0_2.ON_SURFACE_VARIANT) : labelColor,
                (mask & 4) != 0 ? scheme.a(t0_2.PRIMARY) : leadingIconColor,
                (mask & 8) != 0 ? scheme.a(t0_2.PRIMARY) : trailingIconColor);
    }
}

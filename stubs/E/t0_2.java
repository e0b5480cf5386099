// Stands in for Material3's ColorSchemeKt: LocalColorScheme (a dark scheme by default) and
// fromToken (c), the colour of a role token.
package E;

public final class t0_2 {
    public static final int BACKGROUND = 0;
    public static final int ON_BACKGROUND = 6;
    public static final int PRIMARY = 15;
    public static final int SECONDARY_CONTAINER = 18;
    public static final int ON_SURFACE = 12;
    public static final int ON_SURFACE_VARIANT = 13;
    public static final int SURFACE = 25;
    public static final int SURFACE_CONTAINER = 32;

    private static final r0_2 DARK = darkScheme();
    /**
     * This stub defaults to a dark scheme; Material3's LocalColorScheme defaults to
     * lightColorScheme().
     */
    public static final H.Y0_2 a = new H.Y0_2(() -> DARK);

    private t0_2() {
    }

    private static r0_2 darkScheme() {
        long[] roles = new long[40];
        roles[BACKGROUND] = a0.N_2.d(0xFF101418L);
        roles[ON_BACKGROUND] = a0.N_2.d(0xFFE0E3E8L);
        roles[PRIMARY] = a0.N_2.d(0xFF80D4E0L);
        roles[SECONDARY_CONTAINER] = a0.N_2.d(0xFF334B4FL);
        roles[ON_SURFACE] = a0.N_2.d(0xFFE0E3E8L);
        roles[ON_SURFACE_VARIANT] = a0.N_2.d(0xFFBFC8CAL);
        roles[SURFACE] = a0.N_2.d(0xFF101418L);
        roles[SURFACE_CONTAINER] = a0.N_2.d(0xFF1C2024L);
        return new r0_2(roles);
    }

    /** fromToken: the scheme's colour for the role token. */
    public static long c(r0_2 scheme, int role) {
        return scheme.a(role);
    }
}

// Stands in for Material3's ColorScheme: one colour per colour-scheme role token (plain values),
// plus the NavigationBarItemColors it caches (W).
package E;

public final class r0_2 {
    private final long[] roles;
    public k1_2 W;

    public r0_2(long[] roles) {
        this.roles = roles;
    }

    /** The colour of a role token (onSurface for a role this scheme does not set). */
    public long a(int role) {
        long c = role >= 0 && role < this.roles.length ? this.roles[role] : 0L;
        return c != 0L ? c : this.roles[t0_2.ON_SURFACE];
    }
}

// Stands in for Jetpack Compose's Arrangement under a readable name (r.l_2).
package layout;

public final class Arrangements {
    public static final r.d_2 top = r.l_2.c;
    public static final r.d_2 spaceBetween = r.l_2.f;

    private Arrangements() {
    }
}

// Stands in for Compose animation's AnimatedContentScope: the receiver of a navigation
// destination's content (no animation runs here).
package l;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}

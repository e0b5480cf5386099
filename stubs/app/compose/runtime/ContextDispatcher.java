// Stands in for Jetpack Compose's Updater.set and updateChangedFlags under a readable name
// (H.d_2.R / H.d_2.U).
package app.compose.runtime;

public final class ContextDispatcher {
    private ContextDispatcher() {
    }

    public static void set(H.p_2 composer, Object value, app.compose.ui.node.IntSetter setter) {
        H.d_2.R(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return H.d_2.U(flags);
    }
}

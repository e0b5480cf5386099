// Stands in for Jetpack Compose's ui.platform CompositionLocals read by new code under their
// readable names (LocalUriHandler).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static H.Y0_2 getLocalUriHandler() {
        return t0.j0_2.o;
    }
}

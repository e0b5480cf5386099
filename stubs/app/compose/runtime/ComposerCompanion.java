// Stands in for Jetpack Compose's Composer.Companion under a readable name (EMPTY = H.l_2.a).
package app.compose.runtime;

public final class ComposerCompanion {
    public static final H.V_2 EMPTY = H.l_2.a;

    private ComposerCompanion() {
    }
}

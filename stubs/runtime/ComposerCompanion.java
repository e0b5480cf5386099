// Stands in for Jetpack Compose's Composer.Companion under a readable name (empty = H.l_2.a).
package runtime;

public final class ComposerCompanion {
    public static final ComposerEmpty empty = H.l_2.a;

    private ComposerCompanion() {
    }
}

// Stands in for Jetpack Compose's DisposableEffectScope: onDispose wraps the cleanup.
package androidx.compose.runtime;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    public DisposableEffectResult onDispose(Object onDisposeEffect) {
        return () -> standin.Ui.call0(onDisposeEffect);
    }
}

// Stands in for Jetpack Compose's EffectsKt: LaunchedEffect and rememberCoroutineScope; an effect
// restarts when a key changes and stops when it leaves.
package androidx.compose.runtime;

import standin.Effects;
import kotlinx.coroutines.CoroutineScope;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope) -> Unit. */
    public static void LaunchedEffect(Object key, Object block, H.p_2 composer, int changed) {
        composer.Q(1179185413);
        boolean keyChanged = composer.f(key);
        Object effect = composer.G();
        if (keyChanged || effect == H.l_2.a) {
            composer.a0(new Effects.Launched(block));
        }
        composer.p(false);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void LaunchedEffect(Object key1, Object key2, Object block, H.p_2 composer, int changed) {
        LaunchedEffect(java.util.Arrays.asList(key1, key2), block, composer, changed);
    }

    /** rememberCoroutineScope(): a scope on the main looper, cancelled when it leaves. */
    public static CoroutineScope rememberCoroutineScope(H.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == H.l_2.a) {
            remembered = new Effects.Scope();
            composer.a0(remembered);
        }
        return ((Effects.Scope) remembered).scope;
    }
}

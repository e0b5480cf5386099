// Stands in for Jetpack Compose's LaunchedEffect as Kotlin composables call it: the effect of the
// composer composing now (EffectsKt.LaunchedEffect), restarted when key1 changes.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(key1, block, standin.Ui.composer(), 0)
}

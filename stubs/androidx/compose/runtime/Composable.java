// Stands in for Jetpack Compose's @Composable marker (the headless stand-in needs no compiler
// plugin: Kotlin composables take the composer composing now from standin.Ui.composer()).
package androidx.compose.runtime;

public @interface Composable {
}

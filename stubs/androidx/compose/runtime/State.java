// Stands in for Jetpack Compose's State<T> as Kotlin composables read it (value); every H.X0_2
// is one.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}

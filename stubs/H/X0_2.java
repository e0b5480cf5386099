// Stands in for Jetpack Compose's State: a value read during composition.
package H;

public interface X0_2 extends androidx.compose.runtime.State {
    Object getValue();
}

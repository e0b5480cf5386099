// Stands in for Jetpack Compose's node setter type under its readable name (s0.h_2 is one).
package app.compose.ui.node;

public interface IntSetter {
}

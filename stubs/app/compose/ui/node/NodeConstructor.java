// Stands in for Jetpack Compose's ComposeUiNode.Constructor under its readable name (s0.n_2).
package app.compose.ui.node;

public interface NodeConstructor {
}

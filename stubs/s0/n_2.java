// Stands in for Jetpack Compose's ComposeUiNode.Constructor type: the node itself is made by
// the composer's startNode.
package s0;

public final class n_2 implements app.compose.ui.node.NodeConstructor, node.NodeFactory {
}

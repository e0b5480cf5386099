// Stands in for Jetpack Compose's ComposeUiNode under its readable name (s0.j_2).
package node;

public final class UiNode {
    public static final s0.j_2 companion = s0.j_2.c;

    private UiNode() {
    }
}

// Stands in for Jetpack Compose's node setters (ComposeUiNode.SetModifier, SetMeasurePolicy ...):
// each copies its value onto the stand-in node being built.
package s0;

import standin.UiNode;

public final class h_2 implements app.compose.ui.node.IntSetter, node.NodeSetter {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int OTHER = 2;
    private final int what;

    public h_2(int what) {
        this.what = what;
    }

    public void set(UiNode node, Object value) {
        // OTHER setters ignore their value, while Compose's remaining setters update the node.
        if (what == MODIFIER) {
            standin.Ui.modifier(node, (T.q_2) value);
        } else if (what == MEASURE_POLICY && value instanceof q0.F_2) {
            node.kind = ((q0.F_2) value).kind();
        }
    }
}

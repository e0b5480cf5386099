// Stands in for Jetpack Compose's ComposeUiNode.Companion under its readable name (s0.i_2).
package node;

public final class UiNodeCompanion {
    public static final NodeFactory factory = s0.i_2.b;
    public static final NodeSetter setModifier = s0.i_2.c;
    public static final NodeSetter setLocalMap = s0.i_2.d;
    public static final NodeSetter setMeasurePolicy = s0.i_2.e;
    public static final NodeSetter setKeyHash = s0.i_2.f;

    private UiNodeCompanion() {
    }
}

// Stands in for Jetpack Compose's ComposeUiNode.Companion under its readable name (s0.i_2).
package app.compose.ui.node;

public final class LayoutNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = s0.i_2.b;
    public static final IntSetter SET_MODIFIER = s0.i_2.c;
    public static final IntSetter SET_RESOLVED_LOCALS = s0.i_2.d;
    public static final IntSetter SET_MEASURE_POLICY = s0.i_2.e;
    public static final IntSetter SET_COMPOSITE_KEY_HASH = s0.i_2.f;

    private LayoutNodeSetters() {
    }
}

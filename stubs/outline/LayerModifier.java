// Stands in for Compose's BlockGraphicsLayerModifier (its layer block); used only by
// app/dispatch/FrameTick.java.
package outline;

public final class LayerModifier {
    public functions.Function1 block;
}

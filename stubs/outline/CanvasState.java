// Stands in for Compose's SimpleGraphicsLayerModifier (its layer block); used only by
// app/dispatch/FrameTick.java.
package outline;

public final class CanvasState {
    public textfield.Block layerBlock;
}

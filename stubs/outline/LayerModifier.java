// Stands in for Compose's BlockGraphicsLayerModifier (its layer block); used only by
// app/dispatch/FrameTick.java.
package outline;

public final class LayerModifier {
    public final functions.Function1 block;

    public LayerModifier(functions.Function1 block) {
        this.block = block;
    }
}

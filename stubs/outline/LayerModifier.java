// Stands in for Compose's BlockGraphicsLayerModifier (its layer block); used only by
// app/dispatch/FrameTick.java.
package outline;

import kotlin.jvm.functions.Function1;

public final class LayerModifier {
    public Function1 block;
}

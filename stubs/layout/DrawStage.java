// Stands in for Compose's Placeable.PlacementScope; used only by app/dispatch/FrameTick.java.
package layout;

import kotlin.jvm.functions.Function1;

public final class DrawStage {
    public Canvas prepared;

    public static void placeWithLayer(DrawStage scope, Canvas placeable, Function1 layerBlock) {
        // The position and z-index are always 0 here, while Compose's placeWithLayer takes both
        // from its caller.
        placeable.placeAt(unit.IntOffsets.plus(0L, placeable.apparentOffset), 0.0f, layerBlock);
    }

    public static void prepare(DrawStage scope, Canvas placeable) {
        scope.prepared = placeable;
    }
}

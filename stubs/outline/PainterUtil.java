// Stands in for Compose's DrawScope.drawOutline (fills an outline with a packed colour), kept as the
// last fill of the target; used only by app/dispatch/FrameTick.java.
package outline;

public final class PainterUtil {
    private PainterUtil() {
    }

    public static void drawOutline(canvas.DrawCallback target, Layer outline, long color) {
        outline.filledColor = color;
    }
}

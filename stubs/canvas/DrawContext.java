// Stands in for Compose's CanvasDrawScope (its draw context); used only by
// app/dispatch/FrameTick.java.
package canvas;

public class DrawContext {
    public runtime.Paragraph target;
}

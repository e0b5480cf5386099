// Stands in for Compose's ContentDrawScope (density, layout direction, draw context, the content to
// draw); used only by app/dispatch/FrameTick.java.
package drawscope;

public class DrawScope implements canvas.DrawCallback {
    public float density = 1.0f;
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;
    public canvas.DrawContext drawContext = new canvas.DrawContext();
    public Runnable content;

    public float toPx(float dp) {
        return dp * this.density;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    public void drawContent() {
        if (this.content != null) {
            this.content.run();
        }
    }
}

// Stands in for Compose's DrawContext (size, canvas and transform); used only by
// app/dispatch/FrameTick.java.
package runtime;

public class Paragraph {
    public long size;
    public final canvas.Canvas canvas = new canvas.Canvas();
    public Object transform;

    public long getSize() {
        return this.size;
    }

    public canvas.Canvas canvas() {
        return this.canvas;
    }
}

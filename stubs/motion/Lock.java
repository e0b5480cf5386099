// Stands in for the finally block of Compose's withTransform (restores the canvas and the size);
// used only by app/dispatch/FrameTick.java.
package motion;

public final class Lock {
    private Lock() {
    }

    public static void restore(runtime.Paragraph context, long size) {
        context.canvas().restore();
        context.size = size;
    }
}

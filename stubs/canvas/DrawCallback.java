// Stands in for Compose's DrawScope as a draw target; used only by app/dispatch/FrameTick.java.
package canvas;

public interface DrawCallback {
}

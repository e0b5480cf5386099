// Stands in for Compose foundation's SelectionAdjustment; used only by app/dispatch/FrameTick.java.
package textfield;

public interface Dispatcher {
}

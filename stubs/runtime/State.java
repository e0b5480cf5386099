// Stands in for Compose's State (a readable value); used only by app/dispatch/FrameTick.java.
package runtime;

public interface State {
    Object getValue();
}

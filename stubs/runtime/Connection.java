// Stands in for Compose's ControlledComposition (records a state write); used only by
// app/dispatch/FrameTick.java.
package runtime;

public interface Connection {
    void deliver(Object value);
}

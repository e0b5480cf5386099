// Stands in for Compose animation-core's Transition (its child transitions); used only by
// app/dispatch/FrameTick.java.
package animation;

public final class Store {
    public final snapshots.StateList children = new snapshots.StateList();
}

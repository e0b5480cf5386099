// Stands in for Compose ui's drag-and-drop traverse key object (app/scroll/DropTargetNode.java):
// drop target nodes find one another by it.
package app.scroll;

public final class DropTargetTraverseKey {
    public static final DropTargetTraverseKey INSTANCE = new DropTargetTraverseKey();

    private DropTargetTraverseKey() {
    }
}

// Stands in for Compose's AccessibilityAction (a label and the action it runs); used only by
// app/dispatch/FrameTick.java.
package semantics;

public final class CoroutineBlock {
    public final String label;
    public final Object action;

    public CoroutineBlock(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

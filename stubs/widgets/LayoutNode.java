// Stands in for a Compose DisposableEffectResult whose dispose removes the view listener it holds;
// used only by app/dispatch/FrameTick.java.
package widgets;

public final class LayoutNode {
    public final int kind;
    public final ViewCallback callback;

    public LayoutNode(int kind, ViewCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }
}

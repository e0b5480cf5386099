// Stands in for Compose foundation's PaddingValues (start is the left side left-to-right, the right
// side right-to-left); used only by app/dispatch/FrameTick.java.
package foundation;

public final class Padding {
    public float left;
    public float right;

    public float start(unit.LayoutDirection layoutDirection) {
        return layoutDirection == unit.LayoutDirection.Ltr ? this.left : this.right;
    }
}

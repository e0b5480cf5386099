// Stands in for Compose foundation's PaddingValues (start is the left side left-to-right, the right
// side right-to-left); used only by app/dispatch/FrameTick.java.
package foundation;

public final class Padding {
    public final float left;
    public final float right;

    public Padding(float left, float right) {
        this.left = left;
        this.right = right;
    }

    public float start(unit.LayoutDirection layoutDirection) {
        return layoutDirection == unit.LayoutDirection.Ltr ? this.left : this.right;
    }
}

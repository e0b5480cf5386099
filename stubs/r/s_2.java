// Stands in for Jetpack Compose's BoxWithConstraintsScope: the constraints are the device's
// screen size in dp (from the composition's Context), as nothing is measured.
package r;

public final class s_2 {
    private final float maxWidth;
    private final float maxHeight;

    public s_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** maxWidth. */
    public float a() {
        return maxWidth;
    }

    /** maxHeight. */
    public float b() {
        return maxHeight;
    }
}

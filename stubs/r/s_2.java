// Stands in for Jetpack Compose's BoxWithConstraintsScope: the constraint is the device's screen
// width in dp (from the composition's Context), as nothing is measured.
package r;

public final class s_2 {
    private final float maxWidth;

    public s_2(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    /** maxWidth. */
    public float a() {
        return maxWidth;
    }
}

// Stands in for Jetpack Compose's Arrangement.spacedBy(dp): a plain value.
package r;

public class i_2 implements d_2 {
    public final float a;

    public i_2(float space) {
        this.a = space;
    }

    @Override
    public String toString() {
        return "SpacedBy(" + a + ")";
    }
}

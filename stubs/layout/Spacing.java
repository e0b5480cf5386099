// Stands in for Jetpack Compose's Arrangement.spacedBy(dp) under a readable name (an r.i_2).
package layout;

public final class Spacing extends r.i_2 {
    public Spacing(float space) {
        super(space);
    }
}

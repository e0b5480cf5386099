// Stands in for Jetpack Compose's Arrangement.Horizontal/Vertical under a readable name (r.d_2).
package layout;

public interface ArrangementSpec {
}

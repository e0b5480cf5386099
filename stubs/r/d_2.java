// Stands in for Jetpack Compose's Arrangement.Horizontal / Vertical (one type here).
package r;

public interface d_2 extends layout.ArrangementSpec {
}

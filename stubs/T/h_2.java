// Stands in for Jetpack Compose's Alignment.Vertical.
package T;

public interface h_2 {
}

// Stands in for Jetpack Compose's Alignment.Horizontal.
package T;

public interface g_2 {
}

// Stands in for Jetpack Compose's PaddingValues.
package r;

public interface K_2 {
}

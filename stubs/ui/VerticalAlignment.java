// Stands in for Jetpack Compose's Alignment.Vertical under its readable name.
package ui;

public interface VerticalAlignment extends T.h_2 {
}

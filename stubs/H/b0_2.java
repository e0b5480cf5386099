// Stands in for Jetpack Compose's MutableState: a value whose write recomposes the tree.
package H;

public interface b0_2 extends runtime.MutableState {
}

// Stands in for the Modifier type that Jetpack Compose's focus modifier is cast to.
package s0;

public interface S_2 extends T.q_2 {
}

// Stands in for Jetpack Compose's RememberObserver: a remembered value told when it enters and
// leaves the composition (effects start and stop with it).
package standin;

/**
 * Lacks the onAbandoned callback that Compose's RememberObserver has.
 */
public interface Remembered {
    void onRemembered();

    void onForgotten();
}

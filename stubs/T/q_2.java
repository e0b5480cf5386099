// Stands in for Jetpack Compose's Modifier (androidx.compose.ui.Modifier): a chain of plain
// elements; the headless stand-in only copies handlers and semantics from it onto the node.
package T;

public interface q_2 extends ui.UiModifier {
    /** Copies what this element (or chain) holds onto the node it modifies. */
    default void applyTo(standin.UiNode node) {
    }

    /** then. */
    default q_2 i(q_2 other) {
        return other instanceof n_2 ? this : new standin.Chain(this, other);
    }
}

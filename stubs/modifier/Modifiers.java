// Stands in for Jetpack Compose's RowScope.weight(1f) under a readable name: nothing is measured,
// so the modifier is kept as it is.
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static T.q_2 fillWeight(r.S_2 scope, ui.UiModifier modifier) {
        return (T.q_2) modifier;
    }
}

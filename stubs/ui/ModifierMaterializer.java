// Stands in for Jetpack Compose's materializeModifier under a readable name (T.a_2.d).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static T.q_2 materialize(H.p_2 composer, UiModifier modifier) {
        return T.a_2.d(composer, (T.q_2) modifier);
    }
}

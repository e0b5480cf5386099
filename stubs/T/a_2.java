// Stands in for Jetpack Compose's ComposedModifierKt: materializeModifier (nothing to resolve).
package T;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(H.p_2 composer, q_2 modifier) {
        return modifier;
    }
}

// Stands in for B.m_2.G (the composite key hash outline of Jetpack Compose's Layout) under a
// readable name.
package app.compose.ui.text;

public final class TextFormat {
    private TextFormat() {
    }

    public static void updateCompositeKeyHash(int hash, H.p_2 composer, int value, app.compose.ui.node.IntSetter setter) {
        B.m_2.G(hash, composer, value, (s0.h_2) setter);
    }
}

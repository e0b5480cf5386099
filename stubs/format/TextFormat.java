// Stands in for B.m_2.G (the composite key hash outline of Jetpack Compose's Layout) under a
// readable name.
package format;

public final class TextFormat {
    private TextFormat() {
    }

    public static void applyKeyHash(int hash, H.p_2 composer, int value, node.NodeSetter setter) {
        B.m_2.G(hash, composer, value, (s0.h_2) setter);
    }
}

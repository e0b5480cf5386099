// Stands in for Jetpack Compose's SpacerKt under a readable name (r.e_2.b).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(H.p_2 composer, T.q_2 modifier) {
        r.e_2.b(composer, modifier);
    }
}

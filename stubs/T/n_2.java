// Stands in for Jetpack Compose's Modifier.Companion: the empty modifier.
package T;

public final class n_2 implements q_2, ui.BaseModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q_2 i(q_2 other) {
        return other;
    }
}

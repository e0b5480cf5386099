// Stands in for Jetpack Compose's ComposeUiNode.Companion: the constructor and the setters.
package s0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(h_2.MODIFIER);
    public static final h_2 d = new h_2(h_2.OTHER);
    public static final h_2 e = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 f = new h_2(h_2.OTHER);

    private i_2() {
    }
}

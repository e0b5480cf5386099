// Stands in for Jetpack Compose's ComposeUiNode (c = its Companion).
package s0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}

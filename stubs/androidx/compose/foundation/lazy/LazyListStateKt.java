// Stands in for Jetpack Compose's LazyListStateKt: rememberLazyListState.
package androidx.compose.foundation.lazy;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static s.u_2 rememberLazyListState(H.p_2 composer) {
        Object state = composer.G();
        if (state == H.l_2.a) {
            // Always starts at item 0, offset 0.
            state = new s.u_2(0, 0);
            composer.a0(state);
        }
        return (s.u_2) state;
    }
}

// Stands in for Jetpack Compose's stringResource and LazyColumn under a readable name (q1.c_2).
package app.compose.foundation;

public final class ComposeKt {
    private ComposeKt() {
    }

    public static String stringResource(int id, H.p_2 composer) {
        return q1.c_2.z(id, composer);
    }

    public static void LazyColumn(T.q_2 modifier, s.u_2 state, r.K_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, H.p_2 composer, int changed, int defaults) {
        q1.c_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}

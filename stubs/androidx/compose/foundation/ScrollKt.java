// Stands in for Jetpack Compose's ScrollKt: rememberScrollState and verticalScroll.
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(H.p_2 composer) {
        Object state = composer.G();
        if (state == H.l_2.a) {
            state = new ScrollState(0);
            composer.a0(state);
        }
        return (ScrollState) state;
    }

    public static T.q_2 verticalScroll(T.q_2 modifier, ScrollState state) {
        // Records the state only, and nothing scrolls, unlike Compose.
        return modifier.i(new standin.Element("verticalScroll", state));
    }
}

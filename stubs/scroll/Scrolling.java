// Stands in for Jetpack Compose's ScrollKt under a readable name.
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScrollState(H.p_2 composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static T.q_2 verticalScroll(ui.UiModifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll((T.q_2) modifier, state);
    }
}

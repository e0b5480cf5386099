// Stands in for the app's Material3 top app bar (TopAppBar with a title, an optional back arrow
// and actions): a "TopAppBar" node holding the back IconButton, the title Text and the actions.
package app.ui.appbar;

import kotlin.jvm.functions.Function0;
import standin.UiNode;
import standin.Widget;

public final class TopAppBars {
    private static g0.f_2 arrowBack;

    private TopAppBars() {
    }

    /** MdvTopAppBar(title, onBack, actions) with its default mask (bit 1: no back arrow). */
    public static void MdvTopAppBar(String title, Function0<?> onBack, Object actions, H.p_2 composer, int changed, int mask) {
        Widget.open(composer, "TopAppBar", "TopAppBar", null);
        if ((mask & 2) == 0 && onBack != null) {
            UiNode back = Widget.open(composer, "TopAppBarBack", "IconButton", null);
            back.onClick = onBack;
            back.enabled = true;
            if (arrowBack == null) {
                arrowBack = new g0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).b();
            }
            E.W0_2.a(arrowBack, "Back", null, 0L, composer, 0, 12);
            Widget.close(composer);
        }
        E.C2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Widget.slot(actions, r.S_2.a, composer);
        Widget.close(composer);
    }
}

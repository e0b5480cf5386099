// Stands in for the app's top app bar with a back arrow under another name: the same widget as
// app.ui.appbar.TopAppBars.MdvTopAppBar.
package appbar;

import kotlin.jvm.functions.Function0;

public final class TopAppBars {
    private TopAppBars() {
    }

    public static void BackTopAppBar(String title, Function0<?> onBack, Object actions, H.p_2 composer, int changed, int mask) {
        app.ui.appbar.TopAppBars.MdvTopAppBar(title, onBack, actions, composer, changed, mask & ~2);
    }
}

// Stands in for an R8-merged holder: the cached Material icons the app builds (d Add, f Delete,
// h PersonAdd, i Save), the top app bar with a back arrow (e) and a box holding content (g).
package a;

import kotlin.jvm.functions.Function0;
import standin.Widget;

public final class a_2 {
    public static g0.f_2 d;
    public static g0.f_2 f;
    public static g0.f_2 h;
    public static g0.f_2 i;

    private a_2() {
    }

    /** The top app bar with title, back arrow and actions (app.ui.appbar.TopAppBars.MdvTopAppBar). */
    public static void e(String title, Function0<?> onBack, Object actions, H.p_2 composer, int changed, int mask) {
        app.ui.appbar.TopAppBars.MdvTopAppBar(title, onBack, actions, composer, changed, mask & ~2);
    }

    /** A "Box" node over modifier holding content (a composable Function2). */
    public static void g(T.q_2 modifier, Object content, H.p_2 composer, int changed) {
        Widget.open(composer, "a.a_2.g", "Box", modifier);
        Widget.slot(content, composer);
        Widget.close(composer);
    }
}

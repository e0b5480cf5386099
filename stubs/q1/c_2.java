// Stands in for statics that R8 merged into one holder: Jetpack Compose's stringResource and
// LazyColumn, navigation-compose's NavHost and NavDestination.hierarchy, and kotlin's coerceIn.
package q1;

import android.content.Context;
import standin.Ui;
import standin.UiNode;

public final class c_2 {
    private c_2() {
    }

    private static Context context(H.p_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /** stringResource(id). */
    public static String z(int id, H.p_2 composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String A(int id, Object[] formatArgs, H.p_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** coerceIn(value, min, max). */
    public static int o(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** NavDestination.hierarchy. */
    public static java.util.List<s1.u_2> v(s1.u_2 destination) {
        return s1.u_2.hierarchy(destination);
    }

    /** NavHost(navController, modifier, builder): the start destination is "home". */
    public static void d(s1.A_2 navController, T.q_2 modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Object builder, H.p_2 composer, int changed, int defaults) {
        // The content alignment, route, transitions and size transform are ignored here, while
        // navigation-compose's NavHost uses them to lay out and animate its destinations.
        s1.A_2.NavHost(navController, "home", modifier, builder, composer);
    }

    /**
     * LazyColumn: a "LazyColumn" node whose items (all of them: nothing is virtualized) are
     * composed as its children, each in a group keyed by its item key (or its index).
     */
    public static void a(T.q_2 modifier, s.u_2 state, r.K_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, H.p_2 composer, int changed, int defaults) {
        // Content padding, reverse layout, arrangement, alignment, fling behaviour and
        // userScrollEnabled are ignored here, while Compose's LazyColumn applies all of them.
        UiNode n = Ui.open(composer, "LazyColumn");
        Ui.modifier(n, modifier);
        // value: the index of the first visible item, where the list state scrolled to.
        n.value = state == null ? null : ((H.f0_2) state.d.b).f();
        s.f_2 scope = new s.f_2();
        Ui.call1(content, scope);
        int index = 0;
        for (standin.Intervals.Interval interval : scope.a.list) {
            H.U0_2 items = interval.items;
            for (int i = 0; i < interval.size; i++, index++) {
                Object key = items.a == null ? "item:" + index : Ui.call1(items.a, i);
                composer.startGroup(key);
                Ui.call4(items.c, s.c_2.a, i, composer, 0);
                composer.endGroup();
            }
        }
        Ui.close(composer);
    }
}

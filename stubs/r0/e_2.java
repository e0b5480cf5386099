// Stand-in for a merged holder of library statics (minified r0.e_2); here Room's CursorUtil.
package r0;

import android.database.Cursor;

public final class e_2 {
    /** CursorUtil.getColumnIndexOrThrow(cursor, name) */
    public static int k(Cursor cursor, String name) {
        // Only the name as given is looked up, while Room's CursorUtil also tries the name in
        // backticks before it throws.
        return cursor.getColumnIndexOrThrow(name);
    }

    // navigation-compose (NavGraphBuilderKt / NavHostControllerKt) below.

    /** composable(route) { content }: adds a destination showing content to the graph being built. */
    public static void f(s1.y_2 graphBuilder, String route, Object content) {
        graphBuilder.addDestination(new s1.u_2(route, content));
    }

    /** rememberNavController(): one NavController per composition position; the activity's back press pops it. */
    public static s1.A_2 rememberNavController(H.p_2 composer) {
        composer.Q(-514773754);
        Object remembered = composer.G();
        if (remembered == H.l_2.a) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            s1.A_2 navController = new s1.A_2();
            if (context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) context).addBackHandler(navController::handleBack);
            }
            remembered = navController;
            composer.a0(remembered);
        }
        composer.p(false);
        return (s1.A_2) remembered;
    }

    /** currentBackStackEntryAsState(): the current entry as state (null before NavHost sets the graph). */
    public static H.X0_2 currentBackStackEntryAsState(s1.A_2 navController, H.p_2 composer) {
        return navController.currentEntry;
    }
}

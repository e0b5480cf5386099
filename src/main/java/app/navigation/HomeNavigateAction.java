/*
 * Calls the controller's k with route "home" unless the held destination's route field j already
 * equals "home". Case 0 and the default case run identical code, so kind only tells instances
 * apart. The k call receives an AppListCallback built on the same controller, converted by
 * CallbackAdapters.toCallback, plus the value 4.
 */
package app.navigation;

import app.list.AppListCallback;

import app.util.CallbackAdapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeNavigateAction implements Function0<Object> {
    // Selects which of the merged actions runs.
    public final int kind;
    public final s1.u_2 backStackEntry;
    public final s1.A_2 navController;

    public HomeNavigateAction(s1.u_2 backStackEntry, s1.A_2 navController, int i) {
        this.kind = i;
        this.backStackEntry = backStackEntry;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                s1.u_2 destination = this.backStackEntry;
                // A null destination yields a null route, and null never equals "home", so k still
                // runs in that case.
                if (!Intrinsics.areEqual(destination != null ? destination.j : null, "home")) {
                    s1.A_2 navController = this.navController;
                    AppListCallback appListCallback = new AppListCallback(1, navController);
                    // The callback wraps the same navController that k is called on, so both refer
                    // to one controller.
                    s1.A_2.k(navController, "home", CallbackAdapters.toCallback(appListCallback), 4);
                }
                return Unit.INSTANCE;
            default:
                s1.u_2 destination2 = this.backStackEntry;
                if (!Intrinsics.areEqual(destination2 != null ? destination2.j : null, "home")) {
                    s1.A_2 navController2 = this.navController;
                    AppListCallback appListCallback2 = new AppListCallback(1, navController2);
                    s1.A_2.k(navController2, "home", CallbackAdapters.toCallback(appListCallback2), 4);
                }
                return Unit.INSTANCE;
        }
    }
}

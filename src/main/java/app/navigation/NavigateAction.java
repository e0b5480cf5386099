/*
 * Runs one controller call when invoked, chosen by kind. Kind 0 calls k with "profiles" and kind 1
 * calls k with "info", both with a null callback and 6. Kind 2 and every other value call l.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0<Object> {
    // Selects which of the merged actions runs.
    public final int kind;
    public final s1.A_2 navController;

    public NavigateAction(s1.A_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                s1.A_2.k(this.navController, "profiles", null, 6);
                return Unit.INSTANCE;
            case 1:
                s1.A_2.k(this.navController, "info", null, 6);
                return Unit.INSTANCE;
            case 2:
                this.navController.l();
                return Unit.INSTANCE;
            default:
                this.navController.l();
                return Unit.INSTANCE;
        }
    }
}

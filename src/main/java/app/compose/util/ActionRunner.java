package app.compose.util;

import kotlin.Unit;

/**
 * Kinds 0 and 1 both invoke the held action and return unit. Any other kind returns the held
 * object itself without calling it.
 */
public final class ActionRunner implements o2.a_2 {
    public final int kind;
    public final Object action;

    public ActionRunner(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override // o2.a_2
    public final Object c() {
        switch (kind) {
            case 0:
                ((o2.a_2) action).c();
                return Unit.INSTANCE;
            case 1:
                ((o2.a_2) action).c();
                return Unit.INSTANCE;
            default:
                return this.action;
        }
    }
}

/*
 * Wraps one stored object as a no-argument function whose behaviour is fixed by kind at
 * construction; kinds 0 and 1 run it, and any other kind returns it.
 */
package app.compose.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0<Object> {
    public final int kind;
    public final Object action;

    public ActionRunner(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function0) action).invoke();
                return Unit.INSTANCE;
            case 1:
                ((Function0) action).invoke();
                return Unit.INSTANCE;
            // The object comes back uncalled and uncast.
            default:
                return this.action;
        }
    }
}

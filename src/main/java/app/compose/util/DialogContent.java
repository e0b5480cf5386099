/*
 * Draws one dialog slot from a kind and a held value. Kind 0 casts data to a Function0 and passes
 * it, with ComposableCacheSet.button as content, to I1_2.m; every other kind casts data to a
 * String and passes it to C2_2.b. InfoScreens builds one instance for each slot it fills.
 */
package app.compose.util;

import E.C2_2;
import E.I1_2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog slots. Kind 0 is the Close button running the held action, any other kind a text
 * showing the held String.
 */
public final class DialogContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object data;

    public DialogContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // The slot draws nothing and returns Unit at once when the low two bits of the second
        // argument equal 2 and composer.x() returns true; otherwise the switch below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Kind and data must agree: kind 0 with a String in data, or kind 1 with a Function0,
        // fails its cast with ClassCastException.
        switch (kind) {
            case 0:
                I1_2.m((Function0) this.data, null, false, null, null, null, null, null, null, ComposableCacheSet.button, composer, 805306368, 510);
                return Unit.INSTANCE;
            default:
                C2_2.b((String) this.data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}

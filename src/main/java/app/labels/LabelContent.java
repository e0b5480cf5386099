/*
 * Slot lambda that shows its label through C2_2.b, or does nothing when the low two bits of the
 * changed word equal 2 and x() returns true. kind is stored but never read in invoke, so every
 * kind draws the same way.
 */
package app.labels;

import E.C2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text slot showing a fixed label. Kind 2 is the connection-mode menu's option text.
 */
public final class LabelContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final String label;

    /**
     * Arguments come label first and kind second, the reverse of the field order.
     */
    public LabelContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            C2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

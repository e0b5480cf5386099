package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback picked by kind. Kind 7 is the read-only connection-mode field's
 * onValueChange: the text is checked and dropped.
 */
public final class ValueCallback extends p2.k_2 implements Function1<Object, Object> {
    public final int kind;

    public ValueCallback(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        p2.j_2.f((String) obj, "it");
        return Unit.INSTANCE;
    }
}

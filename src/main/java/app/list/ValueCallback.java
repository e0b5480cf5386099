/*
 * Accepts one string and ignores it, returning Unit whatever the kind; a null argument fails the
 * not-null check.
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback picked by kind. Kind 7 is the read-only connection-mode field's
 * onValueChange: the text is checked and dropped.
 */
public final class ValueCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;

    public ValueCallback(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException at the cast, before the null check runs.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}

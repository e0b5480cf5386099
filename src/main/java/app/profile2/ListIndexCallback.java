/*
 * Wraps a list and an int kind as a one-argument function. invoke unboxes its argument to an int,
 * reads that element with List.get and returns null; both branches of the switch do the same
 * thing.
 */
package app.profile2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListIndexCallback(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexObj) {
        // A non-Number argument throws ClassCastException here. An index below zero or at least
        // the list size makes get throw IndexOutOfBoundsException.
        int intValue = ((Number) indexObj).intValue();
        int kind = this.kind;
        List list = this.items;
        switch (kind) {
            case 0:
                list.get(intValue);
                return null;
            default:
                list.get(intValue);
                return null;
        }
    }
}

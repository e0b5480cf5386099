// Shim: kotlin.collections.CollectionsKt (kotlin-stdlib) under its minified name. k0 is
// joinToString$default with limit and truncated not passed (they keep their defaults, -1 and "...").
package c2;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static String k0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** sorted */
    public static List r0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith */
    public static List s0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toMutableSet */
    public static Set y0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }
}

// Shim: kotlin.collections.CollectionsKt (kotlin-stdlib) under its minified name: Y is listOf(vararg).
package c2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List Y(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

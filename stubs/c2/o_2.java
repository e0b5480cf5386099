// Shim: kotlin.collections.CollectionsKt__IterablesKt (kotlin-stdlib) under its minified name:
// b0 is collectionSizeOrDefault.
package c2;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int b0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}

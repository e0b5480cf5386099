// Shim: kotlin.comparisons.ComparisonsKt (kotlin-stdlib) under a readable name: compareBy(selectors),
// comparing by the first selector and breaking ties with the next.
package app.compose.util;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class SortHelpers {
    private SortHelpers() {
    }

    public static Comparator compareBy(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(new Function1[]{first, second});
    }
}

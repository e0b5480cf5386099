// Shim: kotlin.comparisons.ComparisonsKt (kotlin-stdlib) under a readable name: compareValues,
// where null sorts first.
package common;

import kotlin.comparisons.ComparisonsKt;

public final class ValueComparisons {
    private ValueComparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}

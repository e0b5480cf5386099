// Shim: kotlin.ranges.IntRange (kotlin-stdlib) under its minified name; its third constructor
// argument is the step, which an IntRange always has as 1. b is contains.
package u2;

import kotlin.ranges.IntRange;

public final class d_2 {
    private final IntRange range;

    public d_2(int first, int last, int step) {
        this.range = new IntRange(first, last);
    }

    public final boolean b(int value) {
        return this.range.contains(value);
    }
}

// Stands in for Jetpack Compose's MutableIntervalList of lazy list items.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Intervals {
    public final List<Interval> list = new ArrayList<>();

    /** addInterval(size, interval). */
    public void a(int size, H.U0_2 items) {
        list.add(new Interval(size, items));
    }

    public static final class Interval {
        public final int size;
        public final H.U0_2 items;

        Interval(int size, H.U0_2 items) {
            this.size = size;
            this.items = items;
        }
    }
}

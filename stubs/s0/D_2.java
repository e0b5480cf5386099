// Stands in for Compose UI's LayoutNode, only as far as the app's comparators use it: its
// z-index and place order, and the comparator L that orders nodes by them.
package s0;

import java.util.Comparator;

public final class D_2 {
    /** ZComparator: by z-index, then by place order. */
    public static final Comparator<D_2> L = (x, y) -> {
        int byZ = Float.compare(x.a, y.a);
        return byZ != 0 ? byZ : Integer.compare(x.b, y.b);
    };

    public float a;
    public int b;
}

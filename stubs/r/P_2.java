// Stands in for Jetpack Compose's RowKt: rowMeasurePolicy.
package r;

public final class P_2 {
    private P_2() {
    }

    public static Q_2 a(Object arrangement, Object alignment, H.p_2 composer, int changed) {
        return new Q_2(arrangement, alignment);
    }
}

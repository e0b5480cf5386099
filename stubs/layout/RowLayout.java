// Stands in for Jetpack Compose's RowKt.rowMeasurePolicy under a readable name (r.P_2.a).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static r.Q_2 measurePolicy(ArrangementSpec arrangement, Object alignment, H.p_2 composer, int changed) {
        return r.P_2.a(arrangement, alignment, composer, changed);
    }
}

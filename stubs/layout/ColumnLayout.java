// Stands in for Jetpack Compose's ColumnKt.columnMeasurePolicy under a readable name (r.t_2.a).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static r.u_2 measurePolicy(ArrangementSpec arrangement, Object alignment, H.p_2 composer, int changed) {
        return r.t_2.a(arrangement, alignment, composer, changed);
    }
}

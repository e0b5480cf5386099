// Stands in for Jetpack Compose's ColumnKt: columnMeasurePolicy.
package r;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object arrangement, Object alignment, H.p_2 composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}

// Stands in for Jetpack Compose's ColumnMeasurePolicy.
package r;

public final class u_2 extends standin.Policy implements layout.ColumnMeasurePolicy {
    public u_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}

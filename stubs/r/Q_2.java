// Stands in for Jetpack Compose's RowMeasurePolicy.
package r;

public final class Q_2 extends standin.Policy implements layout.RowMeasurePolicy {
    public Q_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}

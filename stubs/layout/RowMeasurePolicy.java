// Stands in for Jetpack Compose's RowMeasurePolicy under a readable name (r.Q_2 is one).
package layout;

public interface RowMeasurePolicy extends q0.F_2 {
}

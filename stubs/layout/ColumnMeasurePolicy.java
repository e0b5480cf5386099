// Stands in for Jetpack Compose's ColumnMeasurePolicy under a readable name (r.u_2 is one).
package layout;

public interface ColumnMeasurePolicy extends q0.F_2 {
}

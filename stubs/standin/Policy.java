// Stands in for Jetpack Compose's layout measure policies (column, row, box): a plain value that
// names the layout kind and keeps its arrangement and alignment.
package standin;

/**
 * Has no measure method, unlike Compose's MeasurePolicy.
 */
public class Policy implements q0.F_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }
}

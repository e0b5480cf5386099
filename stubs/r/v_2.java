// Stands in for Jetpack Compose's ColumnScope (a = ColumnScopeInstance).
package r;

public class v_2 {
    public static final v_2 a = new v_2();
}

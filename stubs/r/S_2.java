// Stands in for Jetpack Compose's RowScope (a = RowScopeInstance).
package r;

public class S_2 {
    public static final S_2 a = new S_2();
}

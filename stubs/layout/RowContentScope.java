// Stands in for Jetpack Compose's RowScopeInstance under a readable name (an r.S_2).
package layout;

public final class RowContentScope extends r.S_2 {
    public static final RowContentScope INSTANCE = new RowContentScope();
}

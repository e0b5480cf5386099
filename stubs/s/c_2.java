// Stands in for Jetpack Compose's LazyItemScope (a = LazyItemScopeImpl).
package s;

public class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final c_2 a = new c_2();
}

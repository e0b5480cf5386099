// Stands in for Jetpack Compose's LazyListIntervalContent (the LazyListScope implementation).
package s;

public final class f_2 implements androidx.compose.foundation.lazy.LazyListScope {
    public final standin.Intervals a = new standin.Intervals();
}

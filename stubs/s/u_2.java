// Stands in for Jetpack Compose's LazyListState: the scroll position (first visible item index and
// offset, as int states); nothing is laid out, so it moves only when set.
package s;

public final class u_2 implements androidx.compose.foundation.lazy.LazyListState {
    public final D.F_2 d;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new D.F_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

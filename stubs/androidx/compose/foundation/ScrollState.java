// Stands in for Jetpack Compose's ScrollState: the scroll position, a plain value (nothing is
// laid out, so nothing scrolls).
package androidx.compose.foundation;

public final class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}

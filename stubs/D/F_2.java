// Stands in for Jetpack Compose's LazyListScrollPosition: index (b) and offset (c) int states.
package D;

/**
 * Keeps only the index and offset states.
 */
public final class F_2 {
    public final H.f0_2 b;
    public final H.f0_2 c;

    public F_2(int index, int offset) {
        this.b = new standin.StateImpl(index);
        this.c = new standin.StateImpl(offset);
    }
}

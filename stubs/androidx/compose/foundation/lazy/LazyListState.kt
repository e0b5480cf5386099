// Stands in for Jetpack Compose's LazyListState as Kotlin code scrolls it (s.u_2 is the one
// implementation): nothing is laid out, so scrolling sets the first visible index and offset.
package androidx.compose.foundation.lazy

interface LazyListState {
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        val position = (this as s.u_2).d
        // Jumps at once, without suspending or animating.
        position.b.setValue(index)
        position.c.setValue(scrollOffset)
    }
}

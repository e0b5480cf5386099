package app.list

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State

/**
 * Composable side-effect that scrolls [listState] either to the last item of [items]
 * or to the stored index and offset.
 */
@Composable
internal fun ScrollToRandomItem(
    items: List<Any>,
    listState: LazyListState,
    animateToEnd: State<Boolean>,
    startIndex: State<Int>,
    startOffset: State<Int>,
) {
    // Keyed on the list's size, so the scroll reruns as items arrive.
    LaunchedEffect(items.size) {
        if (items.isEmpty()) return@LaunchedEffect
        if (animateToEnd.value) {
            // Scroll to the last item
            listState.animateScrollToItem(items.size - 1, scrollOffset = 0)
        } else {
            // Otherwise scroll to the stored index (clamped to the list) and offset
            val targetIndex = startIndex.value.coerceIn(0, (items.size - 1).coerceAtLeast(0))
            // With a stored index of 12 and 5 items, the scroll goes to index 4. The offset is
            // passed through unclamped.
            listState.animateScrollToItem(targetIndex, scrollOffset = startOffset.value)
        }
    }
}

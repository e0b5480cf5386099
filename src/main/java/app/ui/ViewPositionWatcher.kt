package app.ui

import H.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import t0.s0_2
import kotlin.coroutines.coroutineContext

// Waits for each frame, then re-reads the view's screen position and updates when it moved.
suspend fun PopupHost.watchViewPosition(scope: CoroutineScope) {
    while (scope.isActive) {
        if (coroutineContext[s0_2.d] != null) throw ClassCastException()
        d_2.F(coroutineContext).g { }
        // The array is overwritten in place, so the previous coordinates are copied out first.
        val saved = screenLocation
        val prevX = saved[0]
        val prevY = saved[1]
        ownerView.getLocationOnScreen(saved)
        // Update only when the view actually moved.
        if (prevX != saved[0] || prevY != saved[1]) updatePosition()
    }
}

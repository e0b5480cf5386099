// Stands in for Compose runtime's MonotonicFrameClock as H.d_2.F(context) gives it: g(onFrame) waits
// for the next frame and runs onFrame with the frame time. The headless stand-in has no display, so a
// frame is the next turn of the main looper.
package H

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> g(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

object MainLooperFrameClock : MonotonicFrameClock {
    private val handler = Handler(Looper.getMainLooper())

    override suspend fun <R> g(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val frame = Runnable { cont.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
        // The frame time is read when the posted runnable runs, not a vsync time as Choreographer
        // gives.
        handler.post(frame)
        cont.invokeOnCancellation { handler.removeCallbacks(frame) }
    }
}

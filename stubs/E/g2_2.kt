// Stands in for Material3's SnackbarHostState: holds the message being shown (one at a time, the
// others wait their turn) until it is dismissed or its duration runs out; a change recomposes.
package E

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class g2_2 {
    private val mutex = Mutex()

    @Volatile
    private var message: String? = null

    @Volatile
    private var shown: CompletableDeferred<Unit>? = null

    /** The message shown now, or null. */
    fun c(): String? = message

    /** Dismisses the message shown now. */
    fun d(): Any {
        shown?.complete(Unit)
        return Unit
    }

    /** showSnackbar: shows the message (after those before it) until dismissed or 4 s have passed. */
    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            val done = CompletableDeferred<Unit>()
            shown = done
            this.message = message
            standin.Composition.invalidateAll()
            try {
                // The wait is always 4 s here and nothing is returned; Material3's showSnackbar
                // also takes an action label and duration and returns a SnackbarResult.
                withTimeoutOrNull(4000L) { done.await() }
            } finally {
                this.message = null
                shown = null
                standin.Composition.invalidateAll()
            }
        }
    }
}

package app.relay

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

/**
 * A pair of relay coroutines ([r] and [w]) kept as a named class.
 *
 * It completes once both r and w finish.
 */
class PairRelayJob(
    private val r: Deferred<Unit>,
    private val w: Deferred<Unit>
) {

    /**
     * awaitAll resumes with the first failure from either coroutine instead of waiting for the
     * other to finish.
     */
    suspend operator fun invoke() {
        // Await both relay coroutines; completes when both finish
        awaitAll(r, w)
    }
}

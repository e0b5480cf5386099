// Stand-in for Room's coroutine support (androidx.room:room-ktx): TransactionElement, and the
// classes that the generated DAO code builds under their minified names: e_2 is the body of
// CoroutinesRoom.createFlow, x_2 the transaction block of withTransaction, w_2 the task that
// startTransactionCoroutine hands to the transaction executor.
package androidx.room

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/** Marks a coroutine context that runs inside a database transaction; d is its dispatcher. */
class TransactionElement(dispatcher: ContinuationInterceptor) : CoroutineContext.Element {
    /**
     * Holds only the dispatcher, while Room's element also keeps a control job and a reference
     * count.
     */
    @JvmField
    val d: ContinuationInterceptor = dispatcher

    override val key: CoroutineContext.Key<TransactionElement>
        get() = Key

    companion object Key : CoroutineContext.Key<TransactionElement> {
        @JvmField
        val f: CoroutineContext.Key<TransactionElement> = Key
    }
}

/** createFlow: runs the query now and again after each committed write to one of the tables. */
class e_2<R>(
    private val db: RoomDatabase,
    private val tableNames: Array<String>,
    private val callable: Callable<R>,
    completion: Continuation<*>?
) : suspend (FlowCollector<R>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<R>) = coroutineScope {
        val observerChannel = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { observerChannel.trySend(Unit) }
        observerChannel.trySend(Unit)
        val queryContext: CoroutineContext =
            coroutineContext[TransactionElement]?.d ?: db.queryExecutor.asCoroutineDispatcher()
        val resultChannel = Channel<R>()
        launch(queryContext) {
            db.addObserver(tableNames, observer)
            try {
                for (signal in observerChannel) {
                    resultChannel.send(callable.call())
                }
            } finally {
                db.removeObserver(observer)
            }
        }
        collector.emitAll(resultChannel)
    }
}

/** withTransaction's block: begin, run the DAO body with the caller's continuation, mark success, end. */
class x_2(
    private val db: RoomDatabase,
    private val block: (Any?) -> Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        db.beginTransaction()
        try {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) }
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}

/**
 * startTransactionCoroutine's task: on the transaction executor's thread, a blocking event loop
 * becomes the transaction's dispatcher, so the block and everything it awaits stay on that thread.
 */
class w_2(
    private val context: CoroutineContext,
    private val continuation: CancellableContinuation<Any?>,
    private val db: RoomDatabase,
    private val transactionBlock: x_2
) : Runnable {
    override fun run() {
        try {
            runBlocking(context.minusKey(ContinuationInterceptor)) {
                val dispatcher = coroutineContext[ContinuationInterceptor]!!
                // No thread-local transaction id is added, unlike Room's transaction context.
                continuation.resume(withContext(dispatcher + TransactionElement(dispatcher), transactionBlock))
            }
        } catch (ex: Throwable) {
            continuation.cancel(ex)
        }
    }
}

// Stand-in for a merged holder of library statics (minified R1.w_2): Room's CoroutinesRoom.execute
// (androidx.room:room-ktx) as z (in a transaction) and y (a read), and the stdlib's intercepted() as D.
package R1

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

object w_2 {
    @JvmStatic
    suspend fun <R> z(db: RoomDatabase, callable: Callable<R>): R = execute(db, true, callable)

    @JvmStatic
    suspend fun <R> y(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R = execute(db, false, callable)

    @JvmStatic
    fun D(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

    private suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
        if (db.inTransaction()) {
            return callable.call()
        }
        val context: CoroutineContext = coroutineContext[TransactionElement]?.d
            ?: (if (inTransaction) db.transactionExecutor else db.queryExecutor).asCoroutineDispatcher()
        return withContext(context) { callable.call() }
    }
}

/*
 * Deduplicates concurrent runs of a suspending block: the first caller creates a lazy Deferred,
 * later callers share it, and it is dropped once complete.
 */
package operation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * Runs [block] at most once at a time: callers that arrive while it runs await the same result;
 * after it has finished (with a result or a failure) the next call runs it again.
 */
class SingleOperation<T>(private val block: suspend () -> T) {
    /**
     * SupervisorJob keeps one failed run from cancelling the scope for later runs. Unconfined
     * starts the block on the awaiting caller's thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    private var running: Deferred<T>? = null

    suspend fun await(): T {
        val operation = synchronized(this) {
            // LAZY means the block starts only when the first caller awaits it.
            running ?: scope.async(start = CoroutineStart.LAZY) { block() }.also { running = it }
        }
        return try {
            operation.await()
        } finally {
            synchronized(this) {
                // A cancelled caller leaves an unfinished operation in place for the other
                // callers. The identity check keeps a newer operation from being cleared.
                if (running === operation && operation.isCompleted) running = null
            }
        }
    }
}

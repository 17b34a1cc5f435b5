/*
 * Bridges a Play services Task to a suspended coroutine: once the task completes, the continuation
 * is resumed with its result or exception, or cancelled.
 */
package app.async

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

import kotlinx.coroutines.CancellableContinuation

class TaskContinuationListener<T : Any>(
    val continuation: CancellableContinuation<T>,
) : OnCompleteListener<T> {

    override fun onComplete(task: Task<T>) {
        val exception = task.exception
        if (exception == null) {
            // Reached only when no exception is set; a cancelled task cancels the coroutine
            // instead of resuming it with a value.
            if (task.isCanceled) {
                continuation.cancel(null)
            } else {
                continuation.resumeWith(Result.success(task.result))
            }
        } else {
            continuation.resumeWith(Result.failure(exception))
        }
    }

}

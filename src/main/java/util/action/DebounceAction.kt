package util.action

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * A generic debounce action that can wrap any suspending function.
 * It ensures that rapid successive calls only result in the final call being executed
 * after a specified delay. Previous pending executions are cancelled.
 *
 * @param P The type of the parameter to the action.
 * @param T The return type of the action.
 * @param delayMillis The duration to wait (in milliseconds) before executing the action.
 * @param action The suspending lambda to be executed after the delay.
 */
class DebounceAction<P, T>(
    private val delayMillis: Long,
    private val action: suspend (P) -> T
) {
    /**
     * Latest pending call; each invoke replaces it, so only the newest can be cancelled.
     */
    var job: Deferred<T>? = null
        private set

    /**
     * Invokes the debounced action.
     * The action will be delayed. If `invoke` is called again before the delay finishes,
     * the previous invocation will be canceled, and the timer will reset.
     *
     * @param input The parameter to pass to the action once the debounce period is over.
     * @return The result of the action.
     */
    suspend operator fun invoke(
        input: P,
    ): T = coroutineScope {
        // Cancel any existing job.
        job?.cancel()

        // Create and launch the new delayed job.
        val newJob = async {
            // With delayMillis 300, calls at 0 and 100 ms run the action once, at 400 ms.
            delay(delayMillis)
            action(input)
        }

        job = newJob
        // A superseded caller's await throws CancellationException instead of returning a result.
        newJob.await()
    }
}

package app.async

import java.util.concurrent.Executor

/**
 * A direct executor that runs the task immediately in the calling thread.
 */
object DirectExecutor : Executor {
    /**
     * Runs on the caller's thread, so any exception from the task reaches the caller of execute.
     */
    override fun execute(runnable: Runnable) = runnable.run()
}

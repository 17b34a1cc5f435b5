/*
 * Subclasses implement execute, and invoke runs it on the IO dispatcher and wraps the outcome in a
 * Result.
 */
package usecase

import app.core2.AppDispatchers
import kotlinx.coroutines.withContext
import revive.app.feature.core.data.model.error.toReviveError

/**
 * One-shot use case.
 *
 * Executes business logic and returns result.
 */
abstract class OneShotUseCase<in P, out R>(private val appDispatchers: AppDispatchers) {

    suspend operator fun invoke(params: P): Result<R> = withContext(appDispatchers.io) {
        try {
            Result.success(execute(params))
        } catch (t: Throwable) {
            // Any Throwable, including coroutine cancellation, becomes a failure mapped through
            // toReviveError.
            Result.failure(t.toReviveError())
        }
    }

    abstract suspend fun execute(params: P): R
}

/*
 * Listens for connectivity signals and tries a locale update on each true signal. After the first
 * update that reports success, it cancels the given scope.
 */
package app.data.locale2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filter

class LocalizationCollector(
    private val localeDataSource: RemoteLocaleDataSource,
) {
    /**
     * Suspends until the scope is cancelled or the flow ends. Cancelling the scope also cancels
     * every other coroutine running in it.
     */
    suspend fun collect(scope: CoroutineScope) {
        localeDataSource.networkChecker.observe()
            .filter { it }
            .collect {
                val isAvailable = localeDataSource.updateLocale()
                // Stops listening once the locale has been updated
                if (isAvailable) {
                    scope.cancel()
                }
            }
    }
}

package app.core2

import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Application-wide coroutine scope running on the default dispatcher of [AppDispatchers].
 */
class AppCoroutineScope(appDispatchers: AppDispatchers) : CoroutineScope {

    /**
     * The default dispatcher is added last, so it overrides any dispatcher on the left side.
     */
    private val scope = CoroutineScope(SupervisorJob() + appDispatchers.default)

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

}

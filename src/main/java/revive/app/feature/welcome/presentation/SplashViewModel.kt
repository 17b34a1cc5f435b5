/*
 * Splash screen logic: a Strict filter event switches state from Quiet to Verbose, waits half a
 * second, then emits an effect chosen by the onboarding flag.
 */
package revive.app.feature.welcome.presentation

import app.hooks.Filter
import app.hooks.Hook
import app.hooks.Listener
import app.presentation.BaseViewModel
import app.source.DataSourceHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val preferences: DataSourceHolder
) : BaseViewModel<Listener, Filter, Hook>(Listener.Quiet) {

    /**
     * Every event other than Strict is ignored.
     */
    override suspend fun handleEvent(event: Filter) {
        when (event) {
            Filter.Strict -> {
                updateState { Listener.Verbose }
                navigateNext(500)
            }
            else -> Unit
        }
    }

    private suspend fun navigateNext(delay: Long) {
        delay(delay)
        setEffect {
            // A missing flag reads as false, so Logging is emitted until onboarding is recorded as
            // finished.
            val isOnboardingCompleted =
                preferences.dataSource.getBoolean("is_onboarding_finished", false)
            if (isOnboardingCompleted)
                Hook.Noop
            else
                Hook.Logging
        }
    }
}

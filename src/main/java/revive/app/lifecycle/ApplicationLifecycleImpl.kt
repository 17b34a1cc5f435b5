/*
 * Singleton process lifecycle observer that publishes foreground and background state through a
 * read-only StateFlow and drives the billing client's connection. onCreate registers it with the
 * process lifecycle owner, after which onStart and onStop update the state.
 */
package revive.app.lifecycle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.billing.BillingClient
import app.core2.AppCoroutineScope
import app.lifecycle.AppLifecycleObserver
import app.lifecycle.AppLifecycleState
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@Singleton
class ApplicationLifecycleImpl @Inject constructor(
    private val startupBootstrapper: BillingClient,
    private val scope: AppCoroutineScope,
) : AppLifecycleObserver {

    /**
     * Starts as FOREGROUND, so collectors see foreground until the first onStop arrives.
     */
    private val lifecycleState = MutableStateFlow(AppLifecycleState.FOREGROUND)
    override fun observeState() = lifecycleState.asStateFlow()

    override fun onCreate(owner: LifecycleOwner) {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        // Runs in the app scope, so connecting does not block onCreate; disconnect follows only if
        // connect succeeds.
        scope.launch {
            startupBootstrapper.connect()
                .onSuccess {
                    startupBootstrapper.disconnect()
                }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        lifecycleState.value = AppLifecycleState.FOREGROUND
        scope.launch {
            startupBootstrapper.disconnect()
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        lifecycleState.value = AppLifecycleState.BACKGROUND
    }
}

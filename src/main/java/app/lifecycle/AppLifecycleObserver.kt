/*
 * Lifecycle observer that exposes its current state as a StateFlow.
 */
package app.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import kotlinx.coroutines.flow.StateFlow

interface AppLifecycleObserver : DefaultLifecycleObserver {
    fun observeState(): StateFlow<AppLifecycleState>
}

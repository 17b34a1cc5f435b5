package app.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import kotlinx.coroutines.flow.o0_2

/**
 * DefaultLifecycleObserver gives no-op defaults, so implementers override only the callbacks they
 * need.
 */
interface AppLifecycleObserver : DefaultLifecycleObserver {
    fun observeState(): o0_2<AppLifecycleState>
}

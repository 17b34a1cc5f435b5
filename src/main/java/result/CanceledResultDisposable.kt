/*
 * Compose effect cleanup that, on disposal, detaches the observer from the back stack entry's
 * lifecycle.
 */
package result

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry

class CanceledResultDisposable(
    private val entry: NavBackStackEntry,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {
    override fun dispose() {
        entry.lifecycle.removeObserver(observer)
    }
}

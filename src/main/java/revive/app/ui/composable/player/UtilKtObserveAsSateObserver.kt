/*
 * Lifecycle observer that throws NullPointerException on every lifecycle event it receives.
 */
package revive.app.ui.composable.player

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

private class UtilKtObserveAsSateObserver : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        throw NullPointerException()
    }

}

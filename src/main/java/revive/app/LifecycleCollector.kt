/*
 * A suspend function object used as a LaunchedEffect block. It collects navigation events only
 * while the lifecycle is at least STARTED: repeatOnLifecycle cancels the collector on stop and
 * runs it again on the next start.
 */
package revive.app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import main.NavigationEventsCollector

class LifecycleCollector(
    private val activity: MainActivity,
    private val lifecycleOwner: LifecycleOwner,
    private val navController: NavHostController
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            NavigationEventsCollector(navController, activity)
        )
    }
}

/*
 * Wraps deeplink routing as a suspending task over the activity's NavHostController. Each invoke
 * builds a fresh DeeplinkNavigationJob and suspends in its run; the scope argument is not passed
 * on.
 */
package main

import androidx.navigation.NavHostController
import app.ui.DeeplinkNavigationJob
import kotlinx.coroutines.CoroutineScope
import revive.app.MainActivity

/**
 * Collected while MainActivity is STARTED (see LifecycleCollector): routes deeplinks to screens.
 */
class NavigationEventsCollector(
    private val navController: NavHostController,
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        DeeplinkNavigationJob(navController, activity).run()
    }
}

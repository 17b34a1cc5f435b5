/*
 * Wraps the app-state observer as a suspending task. invoke ignores the given scope, runs one
 * ApplicationStateObserver bound to the activity, and returns when its run returns.
 */
package main

import app.ui.ApplicationStateObserver
import kotlinx.coroutines.CoroutineScope
import revive.app.MainActivity

/**
 * Launched from MainActivity.onCreate on the background dispatcher: passes the app's foreground and
 * background changes on to analytics for as long as the application scope lives.
 */
class MainActivityStartTask(
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ApplicationStateObserver(activity).run()
    }
}

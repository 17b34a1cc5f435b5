/*
 * Forwards each lifecycle state the activity observes to analytics, logging any thrown error
 * instead of rethrowing it.
 */
package app.ui

import logging.Logger
import revive.app.MainActivity

class ApplicationStateObserver(
    private val activity: MainActivity,
) {
    suspend fun run() {
        try {
            activity.lifecycleObserver.observeState().collect(activity.analytics::onSessionStateChanged)
        } catch (t: Throwable) {
            Logger.logError(t)
        }
    }
}

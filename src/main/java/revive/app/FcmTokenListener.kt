/*
 * Forwards the result of a successful messaging token request to AppsFlyer; a failed task logs its
 * exception and returns.
 */
package revive.app

import com.appsflyer.AppsFlyerLib
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import logging.Logger

/**
 * Receives the Firebase Messaging token asked for at start; like a refreshed token, it goes to
 * AppsFlyer for uninstall tracking. A failed request is only logged.
 */
class FcmTokenListener(private val application: ReviveApplication) : OnCompleteListener<String> {

    override fun onComplete(task: Task<String>) {
        // Returning early matters, because reading the result of a failed task throws.
        if (!task.isSuccessful) {
            Logger.error(task.exception)
            return
        }
        AppsFlyerLib.getInstance().updateServerUninstallToken(application, task.result)
    }
}

/*
 * Handles uncaught exceptions: a missing resource, thrown directly or as the immediate cause, is
 * logged to analytics, the breakdown screen opens in a cleared new task and the process exits;
 * anything else goes to the previous handler, or the process exits when there is none.
 */
package app.ui

import android.content.Intent
import android.content.res.Resources
import revive.app.BreakdownActivity
import revive.app.ReviveApplication
import kotlin.system.exitProcess

class BreakdownExceptionHandler(
    private val app: ReviveApplication,
    private val application: ReviveApplication,
    private val defaultHandler: Thread.UncaughtExceptionHandler?,
) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(thread: Thread, ex: Throwable) {
        val notFoundException = ex as? Resources.NotFoundException ?: ex.cause as? Resources.NotFoundException
        if (notFoundException != null) {
            app.analytics.logGeneralError(Exception("Resource not found"))
            val intent = Intent(application, BreakdownActivity::class.java)
            // NEW_TASK is required because the activity is started from the application context,
            // not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            application.startActivity(intent)
            exitProcess(1)
        } else {
            defaultHandler?.uncaughtException(thread, ex) ?: exitProcess(1)
        }
    }
}

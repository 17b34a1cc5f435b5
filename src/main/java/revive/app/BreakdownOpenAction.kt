/*
 * Opens the external link for the breakdown screen. If no app can handle it, the error goes to
 * Crashlytics instead of crashing, and the positive result is still logged before the activity
 * finishes.
 */
package revive.app

import android.content.ActivityNotFoundException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import links.ExternalLinks

class BreakdownOpenAction(private val activity: BreakdownActivity) : () -> Unit {
    override operator fun invoke() {
        try {
            ExternalLinks.open(activity)
        } catch (exception: ActivityNotFoundException) {
            FirebaseCrashlytics.getInstance().recordException(exception)
        }
        activity.analytics.logBreakdownResult(true)
        activity.finish()
    }
}

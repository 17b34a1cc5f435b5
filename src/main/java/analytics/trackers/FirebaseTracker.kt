/*
 * Forwards events and user data to FirebaseAnalytics, turning event params into a Bundle.
 */
package analytics.trackers

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseTracker(context: Context) : AnalyticsTracker {
    private val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

    override fun logEvent(event: String?, params: Map<String, Any>?): AnalyticsTracker = apply {
        // A null event name is skipped, and null params log the event with no parameters.
        if (event != null) firebaseAnalytics.logEvent(event, params?.toBundle())
    }

    override fun setUserId(userId: String): AnalyticsTracker = apply {
        firebaseAnalytics.setUserId(userId)
    }

    override fun setUserProperty(value: Any?, name: String?): AnalyticsTracker = apply {
        // Values are stringified, while a null value is passed on as null.
        if (name != null) firebaseAnalytics.setUserProperty(name, value?.toString())
    }
}

/*
 * Forwards events, the user id and custom user attributes to the Braze instance for the given
 * context.
 */
package analytics.trackers

import android.content.Context
import com.braze.Braze
import com.braze.models.outgoing.BrazeProperties

class BrazeTracker(context: Context) : AnalyticsTracker {
    private val braze = Braze.getInstance(context)

    override fun logEvent(event: String?, params: Map<String, Any>?): AnalyticsTracker = apply {
        // Events without a name are dropped, and params become BrazeProperties built from their
        // JSON form.
        if (event != null) braze.logCustomEvent(event, params?.let { BrazeProperties(it.toJson()) })
    }

    override fun setUserId(userId: String): AnalyticsTracker = apply {
        braze.changeUser(userId)
    }

    override fun setUserProperty(value: Any?, name: String?): AnalyticsTracker = apply {
        // Attributes are stored as strings, with a null value stored as the empty string; when
        // there is no current user, nothing is set.
        if (name != null) braze.currentUser?.setCustomUserAttribute(name, value?.toString().orEmpty())
    }
}

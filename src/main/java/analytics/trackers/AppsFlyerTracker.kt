/*
 * Forwards events and the user id, as the customer user id, to the AppsFlyer singleton.
 */
package analytics.trackers

import android.content.Context
import com.appsflyer.AppsFlyerLib

/**
 * AppsFlyer has no user properties; it takes events and the customer user id.
 */
class AppsFlyerTracker(private val context: Context) : AnalyticsTracker {
    private val appsFlyer = AppsFlyerLib.getInstance()

    override fun logEvent(event: String?, params: Map<String, Any>?): AnalyticsTracker = apply {
        // Unlike the other trackers, params go over as the raw map without conversion, and a null
        // event name is passed on as it is.
        appsFlyer.logEvent(context, event, params)
    }

    override fun setUserId(userId: String): AnalyticsTracker = apply {
        appsFlyer.setCustomerUserId(userId)
    }

    override fun setUserProperty(value: Any?, name: String?): AnalyticsTracker = this
}

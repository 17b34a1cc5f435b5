/*
 * Forwards events, the user id and single user properties to the default Amplitude instance,
 * converting event params to JSON first.
 */
package analytics.trackers

import android.content.Context
import com.amplitude.api.Amplitude
import org.json.JSONObject

class AmplitudeTracker(context: Context) : AnalyticsTracker {
    private val client = Amplitude.getInstance()

    override fun logEvent(event: String?, params: Map<String, Any>?): AnalyticsTracker = apply {
        client.logEvent(event, params?.toJson())
    }

    override fun setUserId(userId: String): AnalyticsTracker = apply {
        client.setUserId(userId)
    }

    override fun setUserProperty(value: Any?, name: String?): AnalyticsTracker = apply {
        // Each call sends a one-entry JSONObject, and a null name sends nothing.
        if (name != null) client.setUserProperties(JSONObject().put(name, value))
    }
}

/*
 * Keeps user properties in an insertion-ordered map and attaches a snapshot of them to every event
 * it hands to the sender; the user id is stored as the property user_id.
 */
package analytics.trackers

import android.content.Context
import app.preferences.MappingCallback

/**
 * Hands every event, with the user properties set so far, to an outside sender (the Flipper
 * analytics tracer in debug builds).
 */
class SenderAnalyticsTracker(
    context: Context,
    private val sender: MappingCallback,
) : AnalyticsTracker {
    private val properties = LinkedHashMap<String, Any>()

    override fun logEvent(event: String?, params: Map<String, Any>?): AnalyticsTracker = apply {
        // Each event gets its own copy of the properties, so later property changes don't alter
        // maps already handed over; null params become an empty map.
        if (event != null) sender.track(event, LinkedHashMap(properties), params.orEmpty())
    }

    override fun setUserId(userId: String): AnalyticsTracker = apply {
        properties["user_id"] = userId
    }

    override fun setUserProperty(value: Any?, name: String?): AnalyticsTracker = apply {
        if (name != null) {
            // A null value deletes the property instead of storing null, and a property named
            // user_id replaces the stored user id.
            if (value != null) properties[name] = value else properties.remove(name)
        }
    }
}

/*
 * Defines the interface that each SDK wrapper implements, so several destinations can receive the
 * same calls.
 */
package analytics.trackers

/**
 * One analytics destination. Each call returns the tracker, so calls can be chained.
 */
interface AnalyticsTracker {
    fun logEvent(event: String?, params: Map<String, Any>?): AnalyticsTracker
    fun setUserId(userId: String): AnalyticsTracker
    fun setUserProperty(value: Any?, name: String?): AnalyticsTracker
}

/*
 * Creates one instance of each analytics tracker from a context and groups them into three
 * composites, so callers choose a fan-out set instead of calling trackers one by one. The same
 * tracker instances are shared across the composites rather than created once per set.
 */
package app.analytics

import android.content.Context
import analytics.trackers.AmplitudeTracker
import analytics.trackers.AnalyticsTracker
import analytics.trackers.AppsFlyerTracker
import analytics.trackers.BrazeTracker
import analytics.trackers.FirebaseTracker
import analytics.trackers.SenderAnalyticsTracker
import app.preferences.MappingCallback

class AnalyticsHub(
    context: Context,
    externalEventSender: MappingCallback
) {

    private val amplitudeTracker: AmplitudeTracker = AmplitudeTracker(context)
    private val firebaseTracker: FirebaseTracker = FirebaseTracker(context)
    private val appsFlyerTracker: AppsFlyerTracker = AppsFlyerTracker(context)
    private val brazeTracker: BrazeTracker = BrazeTracker(context)
    private val senderTracker: SenderAnalyticsTracker = SenderAnalyticsTracker(context, externalEventSender)


    /**
     * Holds four of the five trackers and leaves Braze out, which extendedTrackers includes.
     */
    val fullTrackers: CompositeTracker = CompositeTracker(
        amplitudeTracker, firebaseTracker, appsFlyerTracker, senderTracker
    )

    val extendedTrackers: CompositeTracker = CompositeTracker(
        amplitudeTracker,
        firebaseTracker,
        appsFlyerTracker,
        brazeTracker,
        senderTracker
    )

    val minimalTrackers: CompositeTracker = CompositeTracker(
        amplitudeTracker,
    )


    /**
     * Is both a list of trackers and a tracker itself, so each call is forwarded to every element
     * in list order.
     */
    class CompositeTracker(vararg trackers: AnalyticsTracker) : ArrayList<AnalyticsTracker>(trackers.asList()),
        AnalyticsTracker {

        // apply returns the composite itself, so calls can be chained, and null event names or
        // params are passed through unchanged.
        override fun logEvent(event: String?, params: Map<String, Any>?): AnalyticsTracker = apply {
            forEach { it.logEvent(event, params) }
        }

        override fun setUserId(userId: String): AnalyticsTracker = apply {
            forEach { it.setUserId(userId) }
        }

        override fun setUserProperty(value: Any?, name: String?): AnalyticsTracker = apply {
            forEach { it.setUserProperty(value, name) }
        }
    }
}

/*
 * Sends the subscription screen close event to the full tracker set, keeping the product values as
 * lists. ids[i], prices[i] and periods[i] must describe the same product.
 */
package revive.app.feature.subscription.presentation

import revive.app.feature.analytics.ReviveAnalytics

/**
 * Logs "sub_screen_close" with the same parameters as "sub_screen_open": the lists are parallel,
 * in the order the products were shown.
 */
internal fun ReviveAnalytics.logSubscriptionClose(
    ids: List<String>,
    prices: List<String>,
    periods: List<String>,
    source: String,
    screenName: String,
    configName: String,
) {
    tracker.fullTrackers.logEvent(
        "sub_screen_close",
        mapOf(
            "sub_screen_source" to source,
            "sub_price" to prices,
            "sub_id" to ids,
            "sub_duration" to periods,
            "sub_screen_name" to screenName,
            "sub_config_name" to configName
        )
    )
}

/*
 * Callback that logs the "search_query_field_tap" session event, with flag false, on every
 * invocation.
 */
package app.search4

import revive.app.feature.analytics.ReviveAnalytics

internal class SearchFieldTapAction(private val analytics: ReviveAnalytics) : () -> Unit {

    override fun invoke() {
        analytics.logSessionEvent("search_query_field_tap", false)
    }
}

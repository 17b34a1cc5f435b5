/*
 * Waits for the billing view model's UI state to first reach the product list, then logs one
 * screen-open event that describes the products shown. Earlier states are skipped and collection
 * ends after the first match, so the event is sent at most once per invoke.
 */
package app.subscription.billing

import app.billing.subscription.SubscriptionsState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take
import revive.app.feature.subscription.presentation.BillingViewModel

/**
 * Logs "sub_screen_open" once the ViewModel shows its first loaded subscription products.
 */
internal class ScreenOpenTrackingCoroutine(
    private val viewModel: BillingViewModel
) {

    suspend operator fun invoke() {
        viewModel.uiState.filter { it is SubscriptionsState.DisplaySubscriptions }
            .take(1)
            .collect(ScreenOpenAnalyticsCollector(viewModel))
    }

    private class ScreenOpenAnalyticsCollector(
        private val model: BillingViewModel
    ) : FlowCollector<SubscriptionsState> {

        override suspend fun emit(value: SubscriptionsState) {
            // Reads the current state instead of the emitted value. If the state has already moved
            // away from the list, nothing is logged.
            val display = model.uiState.value as? SubscriptionsState.DisplaySubscriptions ?: return
            val subscriptions = display.list
            // Ids, prices and durations are parallel lists, and index i of each describes the same
            // product.
            val ids = subscriptions.map { it.id }
            val prices = subscriptions.map { it.priceInfo.formattedPrice }
            val durations = subscriptions.map { it.duration }
            val source = model.source
            model.reviveAnalytics.tracker.fullTrackers.logEvent(
                "sub_screen_open",
                mapOf(
                    "sub_screen_source" to source.name,
                    "sub_price" to prices,
                    "sub_id" to ids,
                    "sub_duration" to durations,
                    "sub_screen_name" to model.screenState.screenName,
                    "sub_config_name" to model.configProvider.getConfigKey(source)
                )
            )
        }
    }
}

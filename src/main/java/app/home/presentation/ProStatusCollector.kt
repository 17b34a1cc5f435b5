/*
 * Handles each PurchaseState from the subscription flow. It sets the pro_status user property to
 * Paid for Active and Free for anything else. When active, it also sets subscription_id from the
 * product id. It then writes isProUser into the content state through SetProStatusState.
 */
package app.home.presentation

import purchase.PurchaseState
import revive.app.feature.home.presentation.HomeViewModel

class ProStatusCollector(
    private val model: HomeViewModel
) : kotlinx.coroutines.flow.FlowCollector<PurchaseState> {
    override suspend fun emit(value: PurchaseState) {
        val isPro = value is PurchaseState.Active
        val analytics = model.analytics
        val subscriptionId = (value as? PurchaseState.Active)?.productId
        val hub = analytics.tracker
        hub.fullTrackers.setUserProperty(if (isPro) "Paid" else "Free", "pro_status")
        if (isPro) {
            hub.fullTrackers.setUserProperty(subscriptionId, "subscription_id")
        }
        model.updateState(SetProStatusState(isPro))
    }
}

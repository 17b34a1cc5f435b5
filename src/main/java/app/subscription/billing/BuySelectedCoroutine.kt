/*
 * Starts a purchase for one billing product and handles its results in a separate coroutine. The
 * billing client's result flow loses its nulls and cancellations, and each remaining result goes
 * to a handler. Only a successful purchase leads to analytics, user-property writes and a
 * payment-success effect sent through the view model.
 */
package app.subscription.billing

import android.app.Activity
import app.billing.subscription.PurchaseEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import product.BillingProduct
import purchase.PurchaseResult
import revive.app.feature.subscription.presentation.BillingViewModel
import revive.app.feature.subscription.presentation.SubscriptionSource

/**
 * [BillingViewModel.buySelected]. Launches the billing flow for the selected
 * [BillingProduct.details] and handles every result that is not a cancellation; on success it
 * logs the purchase, writes the "pro_status"=Paid and "subscription_id" tracker properties and
 * sends [PurchaseEvent.PaymentSuccess].
 */
internal class BuySelectedCoroutine(
    private val viewModel: BillingViewModel,
    private val activity: Activity,
    private val product: BillingProduct
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = viewModel.billingClient.launchBillingFlow(activity, product.details)
        val handler = PurchaseResultHandler(viewModel, product)
        // launchIn returns at once, so invoke finishes before any result arrives, and the
        // collection runs as long as the given scope does.
        PurchaseEventFlow(flow.filterNotNull()).onEach { handler.handle(it) }.launchIn(scope)
    }

    private class PurchaseResultHandler(
        private val viewModel: BillingViewModel,
        private val product: BillingProduct
    ) {

        suspend fun handle(result: PurchaseResult) {
            if (result is PurchaseResult.PurchaseSucceeded) {
                val model = viewModel
                // For sub_plan, an id of "pro_yearly" gives "yearly", and an id with no '_' gives
                // null.
                model.billingAnalytics.logPurchaseBegin(
                    sub_id = product.id,
                    period = product.duration,
                    // part of the product id after its first '_', if there is one
                    sub_plan = product.id.indexOf('_').takeIf { it >= 0 }?.let { product.id.substring(it + 1) },
                    sub_screen_source = model.source.name,
                    sub_screen_name = model.screenState.screenName,
                    sub_config_name = model.configProvider.getConfigKey(model.source)
                )
                val analytics = model.reviveAnalytics
                val source = model.source
                // Onboarding completion is logged only when the paywall was opened from
                // onboarding, and this happens before the user properties are written.
                if (source is SubscriptionSource.Onboarding) {
                    analytics.logOnboardingComplete(source.full, null)
                }
                // The stored subscription id below is the result's SKU, not the product id logged
                // above.
                analytics.tracker.extendedTrackers.setUserProperty("Paid", "pro_status")
                analytics.tracker.extendedTrackers.setUserProperty(
                    result.sku,
                    "subscription_id"
                )
                // The effect goes out last, after all logging and property writes.
                model.sendEffect(PurchaseEvent.PaymentSuccess(result.sku))
            }
        }
    }

    private class PurchaseEventFlow(
        private val upstream: Flow<PurchaseResult>
    ) : Flow<PurchaseResult> {

        override suspend fun collect(collector: FlowCollector<PurchaseResult>) {
            // Each collect opens one upstream collection, with the filtering collector placed in
            // front of the downstream one.
            upstream.collect(PurchaseEventFilterCollector(collector))
        }

        private class PurchaseEventFilterCollector(
            private val downstream: FlowCollector<PurchaseResult>
        ) : FlowCollector<PurchaseResult> {

            override suspend fun emit(value: PurchaseResult) {
                // Only PurchaseCancelled is dropped. Every other result, failures included, is
                // passed on, though the handler acts only on success.
                if (value != PurchaseResult.PurchaseCancelled) {
                    downstream.emit(value)
                }
            }
        }
    }
}

/*
 * Suspends while collecting the billing client's subscription status flow, handing each emission
 * to ProStatusCollector.
 */
package app.home.presentation

import revive.app.feature.home.presentation.HomeViewModel

suspend fun observeProStatus(viewModel: HomeViewModel) {
    val flow = viewModel.billingClient.observeActualSubscriptionStatus()
    val collector = ProStatusCollector(viewModel)
    flow.collect(collector)
}

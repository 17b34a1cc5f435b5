/*
 * Answers whether to show the paywall. It looks up the collection through the view model's
 * repository and, only for a pro collection, asks the billing client about subscriptions.
 */
package paywall

import kotlinx.coroutines.CoroutineScope
import revive.app.feature.similar.content.presentation.SelriVikViewModel

/**
 * Decides whether a tapped motion leads to the paywall: true only when its collection is pro and
 * the user has no active subscription. A collection that can't be found counts as free.
 */
class ShowPaywallCheck(
    private val viewModel: SelriVikViewModel,
    private val collectionId: Long,
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val collection = viewModel.repository.getRecording(collectionId) ?: return false
        // && short-circuits, so a free collection never queries billing.
        return collection.isPro && !viewModel.billingClient.hasActiveSubscription()
    }
}

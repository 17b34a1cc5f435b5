package app.category.presentation

import revive.app.feature.category.presentation.CategoryViewModel
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * Returns true when the paywall should be shown — the user has no active
 * subscription and the requested motion is marked as pro-only.
 */
suspend fun shouldShowPaywallContinuation(
    viewModel: CategoryViewModel,
    motion: FeedCollectionItem.Motion,
): Boolean {
    // The subscription is checked before isPro, so this call happens for every motion.
    val hasSubscription = viewModel.billingClient.hasActiveSubscription()
    // Example: with no subscription and isPro true, this returns true.
    return !hasSubscription && motion.isPro
}

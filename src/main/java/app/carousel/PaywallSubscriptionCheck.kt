/*
 * Returns true only when the billing client reports no active subscription.
 */
package app.carousel

import revive.app.feature.carousel.presentation.CarouselViewModel

internal suspend fun CarouselViewModel.isSubscriptionAllowed(): Boolean {
    return !billingClient.hasActiveSubscription()
}

/*
 * Builds, on each call, a new subscription-screen navigation target that wraps the given
 * subscription source.
 */
package app.category.presentation

import collection.NavigationEvent
import revive.app.feature.subscription.presentation.SubscriptionSource

class SubscriptionStateProvider(
    private val subscriptionViewModel: SubscriptionSource,
) : () -> NavigationEvent.SubscriptionScreenTarget {
    override fun invoke(): NavigationEvent.SubscriptionScreenTarget {
        return NavigationEvent.SubscriptionScreenTarget(subscriptionViewModel)
    }
}

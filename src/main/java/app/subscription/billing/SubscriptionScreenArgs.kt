/*
 * Holds the source passed when opening the subscription screen.
 */
package app.subscription.billing

import revive.app.feature.subscription.presentation.SubscriptionSource

data class SubscriptionScreenArgs(
    val source: SubscriptionSource,
)

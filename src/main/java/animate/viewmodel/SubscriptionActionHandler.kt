/*
 * Turns a placeholder action into navigation through the navigator given at construction. The
 * handled case opens the subscription screen and tags it with the remove-ads-watermark source, so
 * that screen knows where it was opened from.
 */
package animate.viewmodel

import app.common.holder.Placeholder
import app.destinations.SubscriptionScreenDestination
import navigation.Navigator
import revive.app.feature.subscription.presentation.SubscriptionSource

internal class SubscriptionActionHandler(
    private val router: Navigator
) : (Placeholder) -> Unit {
    override fun invoke(action: Placeholder) {
        when (action) {
            Placeholder.PlaceholderImpl -> {
                router.navigate(
                    SubscriptionScreenDestination.createRoute(
                        source = SubscriptionSource.RemoveAdsWatermark
                    )
                )
            }
        }
    }
}

/*
 * Opens the subscription screen, tagged with the RemoveAdsWatermark source, when the action is
 * Placeholder.PlaceholderImpl; any other Placeholder is ignored.
 */
package animate.viewmodel

import app.destinations.SubscriptionScreenDestination
import app.common.holder.Placeholder
import navigation.Navigator
import revive.app.feature.subscription.presentation.SubscriptionSource

class SubscriptionActionHandler2(
  private val navigator: Navigator
) : (Placeholder) -> Unit {
  override fun invoke(action: Placeholder) {
    if (action == Placeholder.PlaceholderImpl) {
      navigator.navigate(SubscriptionScreenDestination.createRoute(SubscriptionSource.RemoveAdsWatermark))
    }
  }
}

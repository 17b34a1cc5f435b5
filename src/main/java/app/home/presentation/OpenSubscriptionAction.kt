/*
 * No-argument callback that opens the subscription screen, building its route with UpgradeHomepage
 * as the SubscriptionSource before navigating.
 */
package app.home.presentation

import app.destinations.SubscriptionScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import revive.app.feature.subscription.presentation.SubscriptionSource

class OpenSubscriptionAction(
    private val navigator: DestinationsNavigator
) : () -> Unit {
    override fun invoke() {
        val request = SubscriptionScreenDestination.createRoute(
            SubscriptionSource.UpgradeHomepage
        )
        navigator.navigate(request)
    }
}

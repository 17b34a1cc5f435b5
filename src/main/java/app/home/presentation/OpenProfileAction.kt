/*
 * No-argument callback that first logs a profile_page_open session event with analytics and then
 * navigates to the profile screen.
 */
package app.home.presentation

import app.destinations.ProfileScreen
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import revive.app.feature.analytics.ReviveAnalytics

class OpenProfileAction(
    private val analytics: ReviveAnalytics,
    private val navigator: DestinationsNavigator
) : () -> Unit {
    override fun invoke() {
        analytics.logSessionEvent("profile_page_open", true)
        navigator.navigate(ProfileScreen)
    }
}

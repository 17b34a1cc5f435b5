/*
 * Navigation options block that pops the back stack up to and including the onboarding_screen
 * route.
 */
package animate.viewmodel

import androidx.navigation.NavOptionsBuilder

internal object NavigateToOnboarding : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptionsBuilder: NavOptionsBuilder) {
        navOptionsBuilder.popUpTo("onboarding_screen", PopUpToInclusiveBuilder)
    }
}

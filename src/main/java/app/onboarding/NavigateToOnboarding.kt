/*
 * Nav options that pop the back stack up to and including onboarding_screen.
 */
package app.onboarding

import androidx.navigation.NavOptionsBuilder

object NavigateToOnboarding : (NavOptionsBuilder) -> kotlin.Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo("onboarding_screen", PopUpToInclusive)
    }
}

/*
 * Declares the onboarding destination, which takes no arguments, uses a fixed route and the
 * default style, and renders the onboarding composable with only the navigator.
 */
package app.destinations

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.onboarding.OnboardingScreen as OnboardingScreenContent
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

/**
 * Destination configuration for the OnboardingScreen
 */
object OnboardingScreen : DestinationScreen<Unit>, DirectionDestinationSpec {
    override val baseRoute: String = "onboarding_screen"
    /**
     * There are no arguments, so route equals baseRoute and can be navigated to as is.
     */
    override val route: String = "onboarding_screen"
    override val style: DestinationStyle = DestinationStyle.Default
    override val arguments: List<NamedNavArgument> = emptyList()

    @Composable
    override fun DestinationScope<Unit>.Content() {
        OnboardingScreenContent(navigator = destinationsNavigator)
    }

    /**
     * There is nothing to read, so the bundle is ignored and Unit is returned.
     */
    override fun argsFrom(bundle: android.os.Bundle?) = Unit
}

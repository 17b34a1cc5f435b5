package app.destinations

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.onboarding.OnboardingScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle

/**
 * Destination configuration for the OnboardingScreen
 */
object OnboardingScreenDestination : DestinationScreen<Unit> {
    override val screenName: String = "onboarding_screen"
    override val route: String = "onboarding_screen"
    /**
     * Uses the default transition, unlike the screens styled with NavAnimationSpec.
     */
    override val style: DestinationStyle = DestinationStyle.Default
    override val navArguments: List<NamedNavArgument> = emptyList()

    @Composable
    override fun Content(scope: DestinationScope<Unit>) = with(scope) {
        OnboardingScreen(navigator = destinationsNavigator)
    }

    /**
     * There are no arguments, so the bundle is ignored, including when it is null.
     */
    override fun parseArgs(arguments: android.os.Bundle?) = Unit
}

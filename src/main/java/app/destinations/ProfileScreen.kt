package app.destinations

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navtransition.NavAnimationSpec
import app.profile.ProfileScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle

/**
 * Destination configuration for the ProfileScreen
 */
object ProfileScreenDestination : DestinationScreen<Unit> {
    override val screenName: String = "profile_screen"
    override val route: String = "profile_screen"
    /**
     * Uses the shared NavAnimationSpec transitions rather than the default style.
     */
    override val style: DestinationStyle = NavAnimationSpec
    override val navArguments: List<NamedNavArgument> = emptyList()

    @Composable
    override fun Content(scope: DestinationScope<Unit>) = with(scope) {
        ProfileScreen(navigator = destinationsNavigator)
    }

    /**
     * There are no arguments, so the bundle is ignored, including when it is null.
     */
    override fun parseArgs(arguments: android.os.Bundle?) = Unit
}

package app.destinations

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navtransition.NavAnimationSpec
import app.revoicepreview.QuaroliaPreviewScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle

/**
 * Destination configuration for the QuaroliaPreviewScreen
 */
object QuaroliaPreviewScreenDestination : DestinationScreen<Unit> {
    override val screenName: String = "quarolia_preview_screen"
    override val route: String = "quarolia_preview_screen"
    /**
     * Uses the shared NavAnimationSpec transitions rather than the default style.
     */
    override val style: DestinationStyle = NavAnimationSpec
    override val navArguments: List<NamedNavArgument> = emptyList()

    @Composable
    override fun Content(scope: DestinationScope<Unit>) = with(scope) {
        QuaroliaPreviewScreen(navigator = destinationsNavigator)
    }

    /**
     * There are no arguments, so the bundle is ignored, including when it is null.
     */
    override fun parseArgs(arguments: android.os.Bundle?) = Unit
}

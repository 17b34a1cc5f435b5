/*
 * Declares a destination with no arguments at a fixed route with NavAnimationSpec transitions; it
 * renders the preview composable and passes only the navigator, so it creates no result recipient.
 */
package app.destinations

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navtransition.NavAnimationSpec
import quarolia.preview.screen.QuaroliaPreviewScreen as QuaroliaPreviewScreenContent
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

/**
 * Destination configuration for the QuaroliaPreviewScreen
 */
object QuaroliaPreviewScreen : DestinationScreen<Unit>, DirectionDestinationSpec {
    override val baseRoute: String = "quarolia_preview_screen"
    /**
     * Identical to baseRoute, since the empty argument list leaves nothing to substitute.
     */
    override val route: String = "quarolia_preview_screen"
    override val style: DestinationStyle = NavAnimationSpec
    override val arguments: List<NamedNavArgument> = emptyList()

    @Composable
    override fun DestinationScope<Unit>.Content() {
        QuaroliaPreviewScreenContent(navigator = destinationsNavigator)
    }

    /**
     * Unit is returned whatever the bundle holds, including null.
     */
    override fun argsFrom(bundle: android.os.Bundle?) = Unit
}

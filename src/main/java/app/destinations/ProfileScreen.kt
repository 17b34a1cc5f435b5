/*
 * Declares the profile destination, which takes no arguments, animates with NavAnimationSpec, and
 * shows the profile composable with only the navigator.
 */
package app.destinations

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navtransition.NavAnimationSpec
import app.profile.screen.ProfileScreen as ProfileScreenContent
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

/**
 * Destination configuration for the ProfileScreen
 */
object ProfileScreen : DestinationScreen<Unit>, DirectionDestinationSpec {
    override val baseRoute: String = "profile_screen"
    /**
     * Equals baseRoute because there are no argument placeholders; the empty argument list below
     * must stay in step with that.
     */
    override val route: String = "profile_screen"
    override val style: DestinationStyle = NavAnimationSpec
    override val arguments: List<NamedNavArgument> = emptyList()

    @Composable
    override fun DestinationScope<Unit>.Content() {
        ProfileScreenContent(navigator = destinationsNavigator)
    }

    /**
     * The args type is Unit, so the bundle is ignored.
     */
    override fun argsFrom(bundle: android.os.Bundle?) = Unit
}

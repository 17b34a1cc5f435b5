/*
 * Registers the splash screen as a navigation destination with no arguments: its route and base
 * route are the same fixed string, and its content renders SplashScreen with the scope's
 * navigator.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.splash.SplashScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

object SplashScreenDestination : DestinationScreen<Unit>, DirectionDestinationSpec {

    override val route: String = "splash_screen"

    override val baseRoute: String = "splash_screen"

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    override val style: DestinationStyle
        get() = DestinationStyle.Default

    @Composable
    override fun DestinationScope<Unit>.Content() {
        SplashScreen(destinationsNavigator)
    }

    /**
     * There are no arguments to read, so the bundle is ignored, even when it is null.
     */
    override fun argsFrom(bundle: Bundle?) = Unit
}

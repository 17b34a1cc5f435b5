package app.destinations

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navtransition.NavAnimationSpec
import app.search.SearchScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle

/**
 * Destination configuration for the SearchScreen
 * 
 */
object SearchScreenDestination : DestinationScreen<Unit> {
    override val screenName: String = "search_screen"
    override val route: String = "search_screen"
    override val style: DestinationStyle = NavAnimationSpec
    /**
     * An empty list, so the route carries no placeholders.
     */
    override val navArguments: List<NamedNavArgument> = listOf()

    @Composable
    override fun Content(scope: DestinationScope<Unit>) = with(scope) {
        SearchScreen(navigator = destinationsNavigator)
    }

    /**
     * There are no arguments, so the bundle is ignored, including when it is null.
     */
    override fun parseArgs(arguments: android.os.Bundle?) = Unit

}

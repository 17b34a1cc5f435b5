/*
 * Declares the search destination, which takes no arguments, uses NavAnimationSpec transitions,
 * and renders the search composable with the navigator alone.
 */
package app.destinations

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navtransition.NavAnimationSpec
import app.search4.SearchScreen as SearchScreenContent
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

/**
 * Destination configuration for the SearchScreen
 * 
 */
object SearchScreen : DestinationScreen<Unit>, DirectionDestinationSpec {
    override val baseRoute: String = "search_screen"
    /**
     * A fixed route without placeholders, so navigation needs no Direction built from args.
     */
    override val route: String = "search_screen"
    override val style: DestinationStyle = NavAnimationSpec
    override val arguments: List<NamedNavArgument> = listOf()

    @Composable
    override fun DestinationScope<Unit>.Content() {
        SearchScreenContent(navigator = destinationsNavigator)
    }

    /**
     * With no arguments, Unit is returned and the bundle, even a null one, is not read.
     */
    override fun argsFrom(bundle: android.os.Bundle?) = Unit

}

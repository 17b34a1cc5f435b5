/*
 * Describes a navigation graph for Compose Destinations, defaulting to route "root" and starting
 * at the splash destination.
 */
package navigation

import app.destinations.DestinationScreen
import app.destinations.SplashScreenDestination
import com.ramcosta.composedestinations.spec.NavGraphSpec
import com.ramcosta.composedestinations.spec.Route

data class NavGraph(
    override val route: String = "root",
    override val startRoute: Route = SplashScreenDestination,
    val destinations: List<DestinationScreen<*>>,
    override val nestedNavGraphs: List<NavGraph> = emptyList()
) : NavGraphSpec {

    /**
     * When two destinations share a route, the later one in the list wins.
     */
    override val destinationsByRoute = destinations.associateBy { it.route }

}

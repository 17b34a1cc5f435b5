package navigation

import app.destinations.DestinationScreen
import app.destinations.SplashScreenDestination
import tf.e_2
import tf.g_2

data class NavGraph(
    override val route: String = "root",
    override val startRoute: g_2 = SplashScreenDestination.instance,
    val destinations: List<DestinationScreen<*>>,
    override val nestedNavGraphs: List<NavGraph> = emptyList()
) : e_2 {

    /**
     * If two destinations share a route, the later one in the list wins.
     */
    override val destinationsByRoute = destinations.associateBy { it.route }

}

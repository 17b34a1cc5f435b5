/*
 * Holds the app's single root navigation graph, which keeps the NavGraph defaults: route "root",
 * start at SplashScreenDestination and no nested graphs.
 */
package navigation

import app.destinations.AnimateScreenDestination
import app.destinations.CameraScreenDestination
import app.destinations.CarouselScreenDestination
import app.destinations.CategoryScreenDestination
import app.destinations.HomeScreen
import app.destinations.ImageProcessingScreen
import app.destinations.OnboardingScreen
import app.destinations.ProfileScreen
import app.destinations.QuaroliaContentScreen
import app.destinations.QuaroliaPreviewScreen
import app.destinations.BrareTec
import app.destinations.SearchScreen
import app.destinations.SettingsScreen
import app.destinations.SelriVikScreen
import app.destinations.SplashScreenDestination
import app.destinations.SubscriptionScreenDestination

object RootNavGraphs {

    /**
     * A screen left out of this list is absent from destinationsByRoute, so route lookups in this
     * graph will not find it. Order matters only when routes collide, because the later entry
     * replaces the earlier one.
     */
    val ROOT = NavGraph(
        destinations = listOf(
            AnimateScreenDestination,
            CarouselScreenDestination,
            CategoryScreenDestination,
            CameraScreenDestination,
            HomeScreen,
            OnboardingScreen,
            ImageProcessingScreen,
            ProfileScreen,
            QuaroliaContentScreen,
            BrareTec,
            QuaroliaPreviewScreen,
            SearchScreen,
            SettingsScreen,
            SelriVikScreen,
            SubscriptionScreenDestination,
            SplashScreenDestination,
        )
    )
}

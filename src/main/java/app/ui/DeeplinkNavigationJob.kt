/*
 * Turns deeplink events into navigation once the app is past splash and onboarding. Each distinct
 * qualifying back-stack entry restarts collection of the handler's deeplink stream, and each event
 * picks a route: a motion opens the carousel, a category opens its collection screen and a feature
 * opens its content screen.
 */
package app.ui

import androidx.navigation.NavController
import app.destinations.CarouselScreenDestination
import app.destinations.CategoryScreenDestination
import category.nav.CategoryNavArgs
import app.display.DisplayEvent
import com.ramcosta.composedestinations.navigation.navigate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import revive.app.MainActivity
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.category.presentation.model.CollectionStartSource

class DeeplinkNavigationJob(
    private val navController: NavController,
    private val activity: MainActivity,
) {
    suspend fun run() {
        // The filter reruns on every back-stack change, so deeplinks start flowing as soon as the
        // onboarding flag turns true, and flatMapLatest cancels the previous deeplink subscription
        // whenever a new entry passes.
        navController.currentBackStackEntryFlow
            // Deeplinks are only handled once the splash screen is gone and onboarding is done
            .filter { it.destination.route != "splash_screen" && activity.dataSourceHolder.dataSource.getBoolean("is_onboarding_finished", false) }
            .distinctUntilChanged()
            .flatMapLatest { activity.deeplinkHandler.getDeeplinks() }
            .collect { deeplink ->
                when (deeplink) {
                    is DisplayEvent.DisplayMotion -> {
                        // Both ids from the event build the deeplink display strategy, with
                        // caching on and no search query.
                        navController.navigate(CarouselScreenDestination.buildRoute(
                            displayStrategy = DisplayStrategy.DisplayFromDeeplink(deeplink.videoId, deeplink.id),
                            isCachingEnabled = true,
                            isOnboarding = false,
                            searchQuery = null,
                        ).route)
                    }
                    is DisplayEvent.DisplayCategory -> {
                        navController.navigate(CategoryScreenDestination(
                            CategoryNavArgs(CollectionStartSource.Collection(deeplink.id,), cursor = null, isFromSelriVik = false, processingResultId = null)
                        ).route)
                    }
                    is DisplayEvent.OpenFeature -> navController.navigate("quarolia_content_screen") {
                        // Single-top stops repeated feature deeplinks from stacking copies of the
                        // screen.
                        launchSingleTop = true
                    }
                }
            }
    }
}

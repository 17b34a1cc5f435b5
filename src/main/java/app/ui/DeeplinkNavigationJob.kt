package app.ui

import androidx.navigation.NavController
import app.destinations.CarouselScreenDestination
import app.destinations.CategoryScreenDestination
import category.nav.CategoryNavArgs
import deeplink.DeeplinkScreen
import extensions.navigateTo
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import revive.app.MainActivity
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.category.presentation.model.CollectionStartSource

/**
 * Routes incoming deeplinks to screens, but only after the splash route has been left and
 * onboarding is finished.
 */
class DeeplinkNavigationJob(
    private val navController: NavController,
    private val activity: MainActivity,
) {
    suspend fun run() {
        // Each new qualifying back stack entry restarts the deeplink subscription through
        // flatMapLatest, which cancels the previous one; distinctUntilChanged skips repeated equal
        // entries.
        navController.currentBackStackEntryFlow
            // Deeplinks are only handled once the splash screen is gone and onboarding is done
            .filter { it.destination.route != "splash_screen" && activity.userPrefs.isOnboardingFinished }
            .distinctUntilChanged()
            .flatMapLatest { activity.deeplinkManager.deeplinks }
            .collect { deeplink ->
                when (deeplink) {
                    is DeeplinkScreen.DisplayMotion -> {
                        navController.navigateTo(CarouselScreenDestination(
                            displayStrategy = DisplayStrategy.DisplayFromDeeplink(deeplink.videoId, deeplink.id),
                            shouldShowButton = true,
                        ))
                    }
                    is DeeplinkScreen.DisplayCategory -> {
                        navController.navigateTo(CategoryScreenDestination(
                            navArgs = CategoryNavArgs(CollectionStartSource.Collection(deeplink.id,))
                        ))
                    }
                    is DeeplinkScreen.OpenFeature -> navController.navigate("quarolia_content_screen") {
                        // Keeps a second copy of the screen off the stack when it is already on
                        // top.
                        launchSingleTop = true
                    }
                }
            }
    }
}

/*
 * Draws the favourites screen from the view model's feed state and sends user actions back to the
 * model as carousel events. Loading shows ComposeScreen.Content, Empty shows an empty-state view
 * whose button sends Share, and DisplayContent shows a motion grid. Separately, one effect
 * collector turns HomeIntent effects from the model into navigation calls, and it runs only while
 * the lifecycle is at least STARTED.
 */
package app.favourites.track

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import main.appViewModel
import app.compose.ComposeScreen
import app.destinations.CarouselScreenDestination
import app.destinations.HomeScreen
import app.profile.emptystate.EmptyStateScreens
import feed2.CarouselEvent
import feed2.FeedState
import feed2.HomeIntent
import kotlinx.coroutines.launch
import vo.MotionGrid
import navigation.Navigator
import revive.app.R
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.home.domain.model.FeedAction
import revive.app.feature.profile.favourites.presentation.FavouritesViewModel

@Composable
fun FavouritesScreen(
    navigator: Navigator,
    model: FavouritesViewModel = appViewModel(),
) {
    // Delegating to collectAsState recomposes the screen each time uiState emits a new value.
    val uiState by model.uiState.collectAsState()

    // Copying the state into a local val allows the smart cast to DisplayContent, which a
    // delegated property cannot get. In the grid, content, play and favourite clicks each map to
    // one event, and any other FeedAction is ignored.
    when (val currentState = uiState) {
        is FeedState.Loading -> ComposeScreen.Content(Modifier)
        is FeedState.Empty -> EmptyStateScreens.showEmptyState(
            modifier = Modifier.fillMaxSize(),
            title = stringResource(R.string.favourites_empty_state_header),
            subtitle = stringResource(R.string.favourites_empty_state_supporting),
            painter = rememberVectorPainter(Icons.Rounded.FavoriteBorder),
            actionText = stringResource(R.string.common_follow_us_cta),
            onActionClicked = { model.sendEvent(CarouselEvent.Share) }
        )
        is FeedState.DisplayContent -> MotionGrid(
            motions = currentState.content,
            onAction = { action ->
                when (action) {
                    is FeedAction.ContentClick -> model.sendEvent(CarouselEvent.MotionClick(action.motion))
                    is FeedAction.PlayClick -> model.sendEvent(CarouselEvent.PlayClick(action.motion))
                    is FeedAction.FavouriteClick -> model.sendEvent(CarouselEvent.RemoveFromFavourites(action.motion))
                    else -> Unit
                }
            }
        )
    }

    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // This scope belongs to the composition, so coroutines launched in it are cancelled when the
    // screen leaves composition.
    val lifecycleCoroutineScope = rememberCoroutineScope()
    // The key is a constant, so the collector starts once when the screen enters composition and
    // does not restart on recomposition.
    LaunchedEffect("VIEW_EFFECTS_LAUNCH_KEY") {
        // flowWithLifecycle stops collection when the lifecycle drops below STARTED and resumes it
        // when the lifecycle returns to STARTED.
        model.effectFlow.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).collect { effect ->
            lifecycleCoroutineScope.launch {
                // For Refresh, the app navigates to HomeScreen and pops the existing HomeScreen
                // entry inclusively, so the new entry replaces it instead of stacking.
                when (effect) {
                    is HomeIntent.Refresh -> navigator.navigate(HomeScreen.buildRoute(false)) { popUpTo(HomeScreen.route) { inclusive = true } }
                    is HomeIntent.NavigateToCarousel -> {
                        // The carousel opens on this one motion, identified by its own id together
                        // with its collection id.
                        val strategy = DisplayStrategy.DisplaySingleCached(
                            motionId = effect.motion.motionId,
                            collectionId = effect.motion.collectionId
                        )
                        navigator.navigate(CarouselScreenDestination.buildRoute(strategy, true, false, null))
                    }
                }
            }
        }
    }
}

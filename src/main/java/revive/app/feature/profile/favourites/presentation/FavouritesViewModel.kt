/*
 * Runs the favourites screen on a FeedState that starts Empty; the Dismiss event sent at
 * construction makes handleEvent launch the favourites load with this view model. Removal logs an
 * analytics tap first, then launches the removal. A motion click launches its handling and emits
 * MotionClickLambda at once. A play click launches tracking and, while content is shown, rewrites
 * that content through syncMotions. Launched work runs in viewModelScope, so handleEvent returns
 * before it finishes.
 */
package revive.app.feature.profile.favourites.presentation

import content.ClipCategory
import content.ClipItem
import androidx.lifecycle.viewModelScope
import app.feed.collections.CollectionRepository
import feed.MotionFeedRepository
import app.favourites.ToggleFavouriteUseCase
import app.favourites.track.EmptyActionLambda
import app.favourites.track.HandleMotionClickSuspend
import app.favourites.track.LoadFavouritesSuspend
import app.favourites.track.MotionClickLambda
import app.favourites.track.RemoveFromFavouritesSuspend
import app.favourites.track.TrackPlayClickCoroutine
import feed2.CarouselEvent
import feed2.FeedState
import feed2.HomeIntent
import kotlinx.coroutines.launch
import app.newcontent.syncMotions
import app.presentation.BaseViewModel
import revive.app.feature.analytics.ReviveAnalytics

class FavouritesViewModel(
    val repository: MotionFeedRepository,
    val collectionRepository: CollectionRepository,
    val secondaryRepository: ToggleFavouriteUseCase?,
    val analytics: ReviveAnalytics,
) : BaseViewModel<FeedState, CarouselEvent, HomeIntent>(
    initialState = FeedState.Empty
) {
    init {
        sendEvent(CarouselEvent.Dismiss)
    }

    override suspend fun handleEvent(event: CarouselEvent) {
        when (event) {
            is CarouselEvent.Dismiss -> {
                viewModelScope.launch {
                    LoadFavouritesSuspend(this@FavouritesViewModel)
                }
            }

            is CarouselEvent.RemoveFromFavourites -> {
                val motion = event.motion
                // When no collection matches, the category is null and the log call gets null
                // instead of a ClipCategory.
                val category = collectionRepository.loadCollection(motion.collectionId)
                analytics.logFavoritesAddTap(
                    null,
                    category?.let { ClipCategory(it) },
                    ClipItem(motion),
                    false,
                )
                viewModelScope.launch {
                    RemoveFromFavouritesSuspend(this@FavouritesViewModel, motion)
                }
            }

            is CarouselEvent.Share -> {
                setEffect(EmptyActionLambda)
            }

            is CarouselEvent.MotionClick -> {
                val motion = event.motion
                viewModelScope.launch { HandleMotionClickSuspend(this@FavouritesViewModel, motion) }
                // Emitted without waiting for the launched handler, so the effect can go out
                // before that coroutine runs.
                setEffect(MotionClickLambda(motion))
            }

            is CarouselEvent.PlayClick -> {
                val motion = event.motion
                // Tracking starts in every case, but state changes only when the current state is
                // DisplayContent; Empty and other states stay as they are.
                viewModelScope.launch { TrackPlayClickCoroutine(this@FavouritesViewModel, motion)() }
                (uiState.value as? FeedState.DisplayContent)?.let { currentState ->
                    updateState {
                        // Built from the snapshot read before updateState, not from whatever state
                        // is current inside the lambda.
                        FeedState.DisplayContent(
                            content = currentState.content.syncMotions(motion = motion)
                        )
                    }
                }
            }
        }
    }
}

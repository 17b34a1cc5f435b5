package revive.app.feature.profile.favourites.presentation

import analyticscontent.ClipCategory
import analyticscontent.ClipItem
import androidx.lifecycle.viewModelScope
import app.feed.collections.CollectionRepository
import feed.MotionFeedRepository
import app.favourites.ToggleFavouriteUseCase
import favouriteseffects.EmptyAction
import favouriteseffects.MotionClickAction
import feed2.CarouselEvent
import feed2.FeedState
import feed2.HomeIntent
import kotlinx.coroutines.launch
import motions.syncMotions
import app.presentation.BaseViewModel
import revive.app.feature.analytics.ReviveAnalytics

internal class FavouritesViewModel(
    private val repository: MotionFeedRepository,
    private val collectionRepository: CollectionRepository,
    private val secondaryRepository: ToggleFavouriteUseCase?,
    private val analytics: ReviveAnalytics,
) : BaseViewModel<FeedState, CarouselEvent, HomeIntent>(
    initialState = FeedState.Empty
) {
    init {
        // Dismiss also serves as the initial load: it fetches favourites.
        sendEvent(CarouselEvent.Dismiss)
    }

    override suspend fun handleEvent(event: CarouselEvent) {
        when (event) {
            is CarouselEvent.Dismiss -> {
                viewModelScope.launch {
                    val favourites = repository.getFavourites()
                    setState { FeedState.Content(content = favourites) }
                }
            }

            is CarouselEvent.RemoveFromFavourites -> {
                val motion = event.motion
                // A null collection is logged with no category.
                val category = collectionRepository.loadCollection(motion.collectionId)
                analytics.logFavoritesAddTap(
                    null,
                    category?.let { ClipCategory(it) },
                    ClipItem(motion = motion),
                    false,
                )
                // State is not changed here, so the removed motion stays listed until favourites
                // are reloaded.
                viewModelScope.launch {
                    repository.removeFromFavourites(motion)
                }
            }

            is CarouselEvent.Share -> {
                setEffect(EmptyAction)
            }

            is CarouselEvent.MotionClick -> {
                val motion = event.motion
                // With no secondaryRepository only the effect is sent; the effect never waits for
                // this call.
                viewModelScope.launch { secondaryRepository?.onMotionClick(motion) }
                setEffect(MotionClickAction(motion))
            }

            is CarouselEvent.PlayClick -> {
                val motion = event.motion
                // Marking as played is not awaited; the shown list is synced right away.
                viewModelScope.launch { repository.markAsPlayed(motion) }
                (uiState.value as? FeedState.Content)?.let { currentState ->
                    setState {
                        // Only applies while content is shown; in Empty state nothing is redrawn.
                        FeedState.Content(
                            content = currentState.content.syncMotions(currentMotion = motion)
                        )
                    }
                }
            }
        }
    }
}

/*
 * Backs a screen of content categories tied to one processing result, whose id is read from the
 * saved navigation arguments. It starts in Loading and, on creation, queues a RetryClicked event,
 * so the first load runs through the same path as a retry. handleEvent logs analytics for taps. It
 * responds either by updating ScreenState, for play and favourite toggles, or by emitting
 * NavigationEvent effects, for cover, see-all and motion taps. Favourite toggles patch the
 * categories already on screen instead of reloading them.
 */
package revive.app.feature.similar.content.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.visibility.VisibilityFilter
import content.ClipCategory
import content.ClipItem
import quarolia.data.RecordingRepository
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import paywall.CollectionStateFactory
import paywall.CoverEventFactory
import paywall.loadLayoutCollections
import paywall.MotionStateUpdater
import paywall.ShowPaywallCheck
import app.events.HomeEvent
import app.events.NavigationEvent
import app.events.ScreenState
import feature.category.Category
import app.selrivik.SelriVikScreenNavArgs
import app.billing.BillingClient
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.home.domain.model.FeedCollectionItem
import app.favourites.ToggleFavouriteUseCase
import logging.Logger
import app.presentation.BaseViewModel

class SelriVikViewModel(
    val repository: RecordingRepository,
    val billingClient: BillingClient,
    private val analytics: ReviveAnalytics,
    private val savedStateHandle: SavedStateHandle,
    private val favouriteUseCase: ToggleFavouriteUseCase,
) : BaseViewModel<ScreenState, HomeEvent, NavigationEvent>(
    initialState = ScreenState.Loading,
) {
    /**
     * The arguments are rebuilt from SavedStateHandle on every access. A missing
     * processingResultId throws only when navArgs is read, which in this class happens on the
     * non-paywall branch of a motion tap.
     */
    val navArgs: SelriVikScreenNavArgs
        get() {
            val processingResultId = savedStateHandle.get<String>("processingResultId")
                ?: throw RuntimeException("'processingResultId' argument is mandatory, but was not present!")
            return SelriVikScreenNavArgs(processingResultId)
        }

    init {
        viewModelScope.launch { sendEvent(HomeEvent.RetryClicked) }
    }

    override suspend fun handleEvent(event: HomeEvent) {
        when (event) {
            is HomeEvent.RetryClicked -> {
                // Loading runs in a separate coroutine, so handleEvent returns at once instead of
                // waiting for the collections.
                viewModelScope.launch { loadLayoutCollections() }
            }

            is HomeEvent.OnMotionClicked -> {
                handleMotionClick(event)
            }

            is HomeEvent.OnPlayClicked -> {
                analytics.logDefaultContentPlay(
                    ClipItem(event.action.motion),
                    ClipCategory(event.category))
                // The play state changes only while content is displayed; in Loading or any other
                // state the tap is logged and otherwise ignored.
                val displayContent = uiState.value as? ScreenState.DisplayContent
                if (displayContent != null) {
                    updateState(MotionStateUpdater(displayContent, event.action))
                }
            }

            is HomeEvent.AddToFavouriteClicked -> {
                handleAddToFavouriteClick(event)
            }

            is HomeEvent.OnCoverClicked -> {
                val id = event.cover.coverId
                val name = event.cover.title
                val pro =
                    event.cover.audience == VisibilityFilter.BRO
                analytics.logPageOpen(
                    "category",
                    ClipCategory(id, name, pro, false))
                setEffect(CoverEventFactory(event, this))
            }

            is HomeEvent.OnSeeAllClicked -> {
                analytics.logPageOpen("see_all", ClipCategory(event.category))
                setEffect(CollectionStateFactory(event, this))
            }

            is HomeEvent.OnSubscriptionResult -> {}
        }
    }

    private suspend fun handleAddToFavouriteClick(event: HomeEvent.AddToFavouriteClicked) {
        val content = event.action.motion
        favouriteUseCase(content)
            .onSuccess { isAdded ->
                analytics.logFavoritesAddTap(
                    query = null,
                    category = ClipCategory(event.category),
                    motion = ClipItem(content),
                    add = isAdded)
                // onSuccess is inline, so this return leaves the whole function, and if the screen
                // is not showing content nothing is patched.
                val displayContent = uiState.value as? ScreenState.DisplayContent ?: return
                // mapNotNull lets a branch drop a category by yielding null, and categories
                // matched by neither branch pass through unchanged.
                val updatedCategories = displayContent.categories.mapNotNull { category ->
                    var updatedCategory: Category? = category

                    when {
                        // -1L is the favourites category; it is dropped once it has no items left
                        category.id == -1L -> {
                            val items = category.items.toMutableList()
                            if (isAdded) {
                                items += content.copy(isFavourite = true)
                            } else {
                                // Removal here matches on itemId alone, unlike the match below,
                                // which compares both itemId and collectionId.
                                items.removeAll { it.itemId == content.motionId }
                            }

                            // For example, removing the only favourite leaves an empty list, so
                            // the favourites category disappears from the screen instead of being
                            // shown empty.
                            updatedCategory = if (items.isNotEmpty()) {
                                category.copyWithItems(ArrayList(items))
                            } else {
                                null
                            }
                        }

                        // In category -2 and in the item's own collection, only the entry whose
                        // itemId and collectionId both match gets its favourite flag changed.
                        // Every item in these categories must be a FeedCollectionItem.Motion, or
                        // the cast throws.
                        category.id == -2L || category.id == content.collectionId -> {
                            val items = category.items.map {
                                val motion = it as FeedCollectionItem.Motion
                                if (it.itemId == content.motionId && it.collectionId == content.collectionId) {
                                    val item = motion.copy(isFavourite = isAdded)
                                    item
                                } else {
                                    motion
                                }
                            }

                            updatedCategory = category.copyWithItems(ArrayList(items))
                        }
                    }

                    updatedCategory
                }
                updateState { displayContent.copy(categories = updatedCategories) }
            }
            .onFailure {
                analytics.logGeneralError(it)
                Logger.d(it, "toggleFavourites: id = ${content.motionId}")
            }
    }

    private suspend fun handleMotionClick(event: HomeEvent.OnMotionClicked) {
        analytics.savedData.sourceDetailed = event.category.title
        analytics.logContentTap(
            ClipItem(event.action.motion),
            ClipCategory(event.category))
        // coroutineScope runs the paywall check as a suspending block and waits for its Boolean
        // result before a destination is chosen.
        val showPaywall = coroutineScope(
            ShowPaywallCheck(this, event.action.motion.collectionId)
        )
        if (showPaywall) {
            setEffect { NavigationEvent.NavigateToSubscriptionScreen() }
        } else {
            // The destination carries the motion id, its collection id and the processing result
            // id taken from navArgs.
            setEffect {
                NavigationEvent.NavigateToAnimateScreen(
                    motionId = event.action.motion.motionId,
                    processingResultId = navArgs.processingResultId,
                    collectionId = event.action.motion.collectionId,
                )
            }
        }
    }
}

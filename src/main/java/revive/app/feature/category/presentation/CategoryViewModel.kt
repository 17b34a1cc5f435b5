/*
 * Drives a category screen: it builds a content state from a list of categories, starts loading
 * those with no items yet, and keeps one paginator per category id to fetch more pages on request.
 * UI events come in through handleEvent, which logs analytics, changes the selected category,
 * favourite flags or play state in the current HomeState, or emits navigation effects.
 * collectionsById and flowsById are shared by these paths, and getCollection requires
 * collectionsById to already hold any id it is asked for. Only the first NoArgEvent, seen while
 * still idle, runs onScreenEnter.
 */
package revive.app.feature.category.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.billing.BillingClient
import feature.category.Category
import content.ClipCategory
import content.ClipItem
import collection.CollectionItem
import collection.HomeEvent
import collection.HomeState
import collection.NavigationEvent
import app.destinations.CategoryScreenDestination
import app.favourites.ToggleFavouriteUseCase
import app.feed.collections.CollectionRepository
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import logging.Logger
import app.newcontent.syncMotions
import app.category.presentation.CollectionPaginatorAnalyticsHandler
import app.category.presentation.CollectionPaginatorErrorHandler
import app.category.presentation.CollectionPaginatorLoader
import app.category.presentation.CollectionPaginatorMapper
import app.category.presentation.onScreenEnter
import app.category.presentation.CategoryStateSupplier
import app.pageable.BooleanCallbackNoOp
import app.pageable.CollectionPaginator
import app.presentation.BaseViewModel
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.home.domain.model.FeedCollectionItem
import revive.app.feature.subscription.presentation.SubscriptionSource
import app.util.ScrollEvent

class CategoryViewModel(
    internal val collectionRepository: CollectionRepository,
    internal val billingClient: BillingClient,
    internal val analytics: ReviveAnalytics,
    private val favouritesRepository: ToggleFavouriteUseCase,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<HomeState, HomeEvent, NavigationEvent>(
    initialState = HomeState.IdleState,
) {

    /**
     * Read once from the saved state when the view model is created. Its source, isFromSelriVik
     * and processingResultId fields steer entry analytics, the close button and how motion clicks
     * are handled.
     */
    internal val categoryArgs = CategoryScreenDestination.argsFrom(savedStateHandle)
    /**
     * Category lookup by id used by getCollection. A lookup for an id that is not in this map
     * throws, so an id must be present here before any event or paginator refers to it.
     */
    internal val collectionsById = mutableMapOf<Long, Category>()

    /**
     * Caches one paginator per category id, so repeated page requests for a category continue from
     * that paginator's current key instead of starting over.
     */
    private val flowsById = mutableMapOf<Long, CollectionPaginator<String?, FeedCollectionItem.Motion>>()

    internal suspend fun refreshCollections(
        collections: List<Category>,
        categoryId: Long,
    ) {
        // The subscription check comes before the state is built, so the first content state
        // already carries the right pro flag.
        val hasActiveSubscription = billingClient.hasActiveSubscription()

        val collectionStates = collections.map { it.toUiItem() }
        val isGreenscreen = categoryArgs.isFromSelriVik
        val contentState = HomeState.ContentState(
            isProUser = hasActiveSubscription,
            selectedCategoryId = categoryId,
            displayCloseButton = isGreenscreen,
            collectionStates = collectionStates,
        )
        // The state is published before any loading starts, so the screen shows placeholders for
        // categories that are still empty.
        updateState { contentState }

        // Loading is needed only if at least one category mapped to a placeholder, which happens
        // exactly when that category has no items.
        val collectionsToLoad = collectionStates
            .any { it is CollectionItem.LoadingCollection }
        if (collectionsToLoad) {
            // coroutineScope makes this function wait until every launched first-page load has
            // finished. The loads are chosen from collectionsById, not from the collections
            // argument, and each one uses the cached paginator for its category.
            coroutineScope {
                collectionsById.values
                    .filter { it.items.isEmpty() }
                    .forEach { collection ->
                        launch { getCollectionFlow(collection).loadNext() }
                    }
            }
        }
    }

    /**
     * Creates the paginator on first use and reuses it afterwards. The first key is the category's
     * nextCursor, and loading, key mapping, success analytics and error handling are each given
     * the category model and this view model.
     */
    fun getCollectionFlow(category: Category) = flowsById.getOrPut(category.id) {
        val collectionModel = getCollection(category.id)
        CollectionPaginator(
            currentKey = collectionModel.nextCursor,
            loadPage = CollectionPaginatorLoader(collectionModel, this),
            keyFromPage = CollectionPaginatorMapper(),
            onSuccess = CollectionPaginatorAnalyticsHandler(this, collectionModel),
            onError = CollectionPaginatorErrorHandler(collectionModel, this),
            onLoadUpdated = BooleanCallbackNoOp
        )
    }

    internal fun toUiItem(category: Category): CollectionItem = category.toUiItem()

    /**
     * A category with no items becomes a loading placeholder. Otherwise it becomes a content
     * collection that keeps only its Motion items and always sets hasMore to true. For example, a
     * category holding two motions and one other kind of item shows two motions.
     */
    private fun Category.toUiItem(): CollectionItem {
        return when {
            items.isEmpty() -> CollectionItem.LoadingCollection(
                id = id,
                title = title,
                isPro = isPro
            )

            else -> CollectionItem.ContentCollection(
                id = id,
                title = title,
                isPro = isPro,
                hasMore = true,
                items = items.filterIsInstance<FeedCollectionItem.Motion>(),
            )
        }
    }

    override suspend fun handleEvent(event: HomeEvent) {
        when (event) {
            is HomeEvent.NoArgEvent -> {
                // Screen entry runs only from IdleState. refreshCollections replaces that state
                // with content, so a repeated NoArgEvent does not run entry logic again.
                when (uiState.value) {
                    is HomeState.IdleState -> {
                        val source = categoryArgs.source
                        viewModelScope.launch {
                            onScreenEnter(this@CategoryViewModel, source)
                        }
                    }

                    else -> {
                        // ignore, we've already init the category list
                    }
                }
            }

            is HomeEvent.LoadNextPage -> {
                val collectionId = event.collectionId
                viewModelScope.launch {
                    // Goes through the cached paginator, so each request fetches the page after
                    // the last one loaded for that category.
                    getCollectionFlow(getCollection(collectionId)).loadNext()
                }
            }

            is HomeEvent.MotionClicked -> when {
                // Coming from the isFromSelriVik flow, a click goes to the paywall-or-animate
                // path. Otherwise the click is logged and a CategoryStateSupplier effect is sent
                // with the collection and the tapped position.
                categoryArgs.isFromSelriVik -> handleSimilarMotionClick(event.action.motion)
                else -> {
                    val motion = event.action.motion
                    val collection = getCollection(motion.collectionId)
                    analytics.savedData.sourceDetailed = collection.title
                    analytics.logContentTap(
                        clip = ClipItem(motion),
                        category = ClipCategory(collection),
                    )
                    val position = event.action.position
                    setEffect(CategoryStateSupplier(collection, this, position))
                }
            }

            is HomeEvent.PlayClicked -> {
                val motion = event.action.motion

                // Logs the play, then rewrites every content collection with syncMotions for the
                // played motion. Placeholders are left unchanged, and nothing is updated unless
                // content is showing.
                analytics.logDefaultContentPlay(
                    clip = ClipItem(motion),
                    category = ClipCategory(getCollection(motion.collectionId))
                )

                (uiState.value as? HomeState.ContentState)?.also { state ->
                    val updatedItems = state.collectionStates.map { item ->
                        when (item) {
                            is CollectionItem.ContentCollection -> item.copy(
                                items = item.items.syncMotions(motion)
                            )

                            else -> item
                        }
                    }
                    val updatedState = state.copy(
                        collectionStates = updatedItems
                    )
                    updateState { updatedState }
                }
            }

            is HomeEvent.CategoriesScrolled -> {
                val scrollDirection = event.scrollDirection
                (uiState.value as? HomeState.ContentState)?.also { state ->
                    state.collectionStates.getOrNull(scrollDirection.to)?.also { collectionItem ->
                        val collection = ClipCategory(getCollection(collectionItem.id))
                        analytics.logContentCategoryScroll(
                            category = collection,
                            direction = when (scrollDirection) {
                                is ScrollEvent.Backward -> "backward"
                                is ScrollEvent.Forward -> "forward"
                            }
                        )
                        selectItemAt(scrollDirection.to)
                    }
                }
            }

            is HomeEvent.SubscriptionResult -> {
                // A subscription result updates the pro flag only while content is shown. In
                // IdleState it is dropped.
                val state = (uiState.value as? HomeState.ContentState)
                state?.also {
                    updateState {
                        it.copy(isProUser = event.didUserSubscribed)
                    }
                }
            }

            is HomeEvent.TitleClicked -> {
                val state = (uiState.value as? HomeState.ContentState)
                state?.also {
                    val selectedTitle = event.title
                    // Selection changes only when the title is found and its index is also a valid
                    // position in collectionStates. Otherwise the event is ignored.
                    val index = state.collectionItems.indexOf(selectedTitle)
                    if (index >= 0 && index < state.collectionStates.size) {
                        selectItemAt(index)
                    }
                }
            }

            is HomeEvent.AddToFavouriteClicked -> {
                handleAddToFavouriteClick(event.action.motion)
            }

            is HomeEvent.UnlockClicked -> {
                val source = event.source
                setEffect {
                    NavigationEvent.SubscriptionScreenTarget(source)
                }
            }
        }
    }

    /**
     * Throws if the id is not present in collectionsById. Every event path that turns a motion's
     * collectionId into a category depends on this.
     */
    internal fun getCollection(id: Long): Category {
        return collectionsById[id]!!
    }

    private suspend fun handleAddToFavouriteClick(motion: FeedCollectionItem.Motion) {
        // The use case's result decides the new flag, so the UI shows whatever favourite state it
        // returns instead of flipping the flag locally.
        favouritesRepository(motion)
            .onSuccess { isFavourite ->
                val collection = getCollection(motion.collectionId)
                analytics.logFavoritesAddTap(
                    query = null,
                    motion = ClipItem(motion),
                    category = ClipCategory(collection),
                    add = isFavourite
                )
                (uiState.value as? HomeState.ContentState)?.let { currentState ->
                    val updatedCategories = currentState.collectionStates.map { categoryState ->
                        if (categoryState is CollectionItem.ContentCollection && categoryState.id == motion.collectionId) {
                            // Only the motion with the same motionId inside the category with the
                            // matching id gets the new flag. Every other category and motion is
                            // kept as is.
                            val updatedMotions = categoryState.items.map {
                                if (it.motionId == motion.motionId) {
                                    it.copy(isFavourite = isFavourite)
                                } else it
                            }
                            categoryState.copy(items = updatedMotions)
                        } else categoryState
                    }
                    val updatedState = currentState.copy(collectionStates = updatedCategories)
                    updateState { updatedState }
                }
            }.onFailure { exception ->
                analytics.logGeneralError(exception)
                // On failure the error is logged and reported to analytics, and the UI state is
                // left unchanged.
                Logger.d(exception, "toggleFavourites: id = ${motion.motionId}")
            }
    }

    private suspend fun handleSimilarMotionClick(item: FeedCollectionItem.Motion) {
        // Without a processing result id the click does nothing: no analytics and no navigation.
        val processingResultId = categoryArgs.processingResultId ?: return
        val collectionModel = getCollection(item.collectionId)
        analytics.savedData.sourceDetailed = collectionModel.title
        analytics.logContentTap(
            clip = ClipItem(item),
            category = ClipCategory(collectionModel),
        )
        // The billing client is queried only for pro categories. A non-pro category goes straight
        // to the animate screen with the motion id, collection id and processing result id.
        val proceedsToPayWall = coroutineScope {
            getCollection(item.collectionId).isPro && !billingClient.hasActiveSubscription()
        }
        if (proceedsToPayWall) {
            setEffect {
                NavigationEvent.SubscriptionScreenTarget(SubscriptionSource.ProMotion)
            }
        } else {
            setEffect {
                NavigationEvent.AnimateScreenTarget(item.motionId, item.collectionId, processingResultId)
            }
        }
    }

    /**
     * The index must be within collectionStates. For example, with three collections an index of 5
     * changes nothing, and an index of 1 selects the second collection's id.
     */
    private fun selectItemAt(index: Int) {
        (uiState.value as? HomeState.ContentState)?.also { initialState ->
            if (initialState.collectionStates.indices.contains(index)) {
                val selectedCategoryId = initialState.collectionStates[index].id
                updateState {
                    initialState.copy(
                        selectedCategoryId = selectedCategoryId,
                    )
                }
            }
        }
    }
}

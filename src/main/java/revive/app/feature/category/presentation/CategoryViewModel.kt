package revive.app.feature.category.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.billing.BillingClient
import feature.category.Category
import clip.ClipCategory
import clip.ClipItem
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
import newcontent.syncMotions
import app.pageable.BooleanCallbackNoOp
import app.pageable.CollectionPaginator
import app.presentation.BaseViewModel
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.home.domain.model.FeedCollectionItem
import revive.app.feature.subscription.presentation.SubscriptionSource
import app.util.ScrollEvent

class CategoryViewModel(
    private val collectionRepository: CollectionRepository,
    private val billingClient: BillingClient,
    private val analytics: ReviveAnalytics,
    private val favouritesRepository: ToggleFavouriteUseCase,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<HomeState, HomeEvent, NavigationEvent>(
    initialState = HomeState.IdleState,
) {

    private val categoryArgs = CategoryScreenDestination.argsFrom(savedStateHandle)
    private val collectionsById = mutableMapOf<Long, Category>()

    private val flowsById = mutableMapOf<Long, CollectionPaginator<String, FeedCollectionItem.Motion>>()

    private suspend fun refreshCollections(
        collections: List<Category>,
        categoryId: Long,
    ) {
        val hasActiveSubscription = billingClient.hasActiveSubscription()

        val collectionStates = collections.map { it.toUiItem() }
        val isGreenscreen = categoryArgs.isFromSelriVik
        val contentState = HomeState.ContentState(
            hasActiveSubscription = hasActiveSubscription,
            selectedCategoryId = categoryId,
            isGreenscreen = isGreenscreen,
            collectionItems = collectionStates,
        )
        // The state is published before any page loads start, so empty categories show up as
        // loading placeholders right away.
        setState { contentState }

        val collectionsToLoad = collectionStates
            .any { it is CollectionItem.LoadingCollection }
        if (collectionsToLoad) {
            // coroutineScope suspends until every launched page load finishes, so
            // refreshCollections returns only after all empty categories have had a first page
            // requested. Only categories with no items are loaded; the ones that arrived with
            // items are left alone.
            coroutineScope {
                collectionsById.values
                    .filter { it.items.isEmpty() }
                    .forEach { collection ->
                        launch { getCollectionFlow(collection).loadNextPage() }
                    }
            }
        }
    }

    /**
     * One paginator per category id, created on first use and reused after that, so repeated
     * LoadNextPage events keep paging from the same cursor. The starting cursor is the category's
     * nextCursor at the moment the paginator is created.
     */
    fun getCollectionFlow(category: Category) = flowsById.getOrPut(category.categoryId) {
        val collectionModel = getCollection(category.categoryId)
        CollectionPaginator(
            initialKey = collectionModel.nextCursor,
            dataLoader = { key -> collectionRepository.getCollectionPage(collectionModel.categoryId, key) },
            mapper = { page -> page.items },
            analyticsHandler = { analytics.savedData.sourceDetailed = collectionModel.title },
            errorHandler = { error -> analytics.logGeneralError(error) },
            onCollectedCallback = BooleanCallbackNoOp
        )
    }

    private fun Category.toUiItem(): CollectionItem {
        return when {
            // An empty category becomes a loading placeholder, which is what triggers its first
            // page load in refreshCollections. In a filled category, filterIsInstance drops every
            // item that is not a Motion.
            items.isEmpty() -> CollectionItem.LoadingCollection(
                id = categoryId,
                title = title,
                verified = isPro
            )

            else -> CollectionItem.ContentCollection(
                id = categoryId,
                title = title,
                verified = isPro,
                shouldLoadMore = true,
                items = items.filterIsInstance<FeedCollectionItem.Motion>(),
            )
        }
    }

    override suspend fun handleEvent(event: HomeEvent) {
        when (event) {
            is HomeEvent.NoArgEvent -> {
                // The category list is fetched only from IdleState. Once ContentState is set,
                // later NoArgEvents do nothing.
                when (uiState.value) {
                    is HomeState.IdleState -> {
                        val source = categoryArgs.source
                        viewModelScope.launch {
                            val collections = collectionRepository.getCollections(source, categoryArgs.cursor)
                            collections.forEach { collectionsById[it.categoryId] = it }
                            // With an empty result nothing is selected from the list, and 0L is
                            // used as the selected id.
                            refreshCollections(collections, collections.firstOrNull()?.categoryId ?: 0L)
                        }
                    }

                    is HomeState.ContentState -> {
                        // ignore, we've already init the category list
                    }
                }
            }

            is HomeEvent.LoadNextPage -> {
                val collectionId = event.collectionId
                viewModelScope.launch {
                    getCollectionFlow(getCollection(collectionId)).loadNextPage()
                }
            }

            is HomeEvent.MotionClicked -> when {
                categoryArgs.isFromSelriVik -> handleSimilarMotionClick(event.action.motion)
                else -> {
                    val motion = event.action.motion
                    val collection = getCollection(motion.collectionId)
                    analytics.savedData.sourceDetailed = collection.title
                    analytics.logContentTap(
                        motion = ClipItem(motion),
                        category = ClipCategory(collection),
                    )
                    val position = event.action.position
                    navigateTo {
                        NavigationEvent.CollectionScreenTarget(collection, position, categoryArgs.source)
                    }
                }
            }

            is HomeEvent.PlayClicked -> {
                val motion = event.action.motion

                analytics.logDefaultContentPlay(
                    clip = ClipItem(motion),
                    category = ClipCategory(getCollection(motion.collectionId))
                )

                (uiState.value as? HomeState.ContentState)?.also { state ->
                    val updatedItems = state.collectionItems.map { item ->
                        when (item) {
                            is CollectionItem.ContentCollection -> item.copy(
                                items = item.items.syncMotions(motion)
                            )

                            else -> item
                        }
                    }
                    val updatedState = state.copy(
                        collectionItems = updatedItems
                    )
                    setState { updatedState }
                }
            }

            is HomeEvent.Scrolled -> {
                val scrollDirection = event.scrollDirection
                (uiState.value as? HomeState.ContentState)?.also { state ->
                    state.collectionItems.getOrNull(scrollDirection.to)?.also { collectionItem ->
                        val collection = ClipCategory(getCollection(collectionItem.id))
                        analytics.logContentCategoryScroll(
                            category = collection,
                            direction = when (scrollDirection) {
                                is ScrollEvent.Backward -> "backward"
                                is ScrollEvent.Forward -> "forward"
                            }
                        )
                        // getOrNull above already skips an out-of-range target index, so only
                        // scrolls that land on an existing item get logged and selected.
                        selectItemAt(scrollDirection.to)
                    }
                }
            }

            is HomeEvent.SubscriptionResult -> {
                // A subscription result that arrives before the content has loaded is dropped.
                val state = (uiState.value as? HomeState.ContentState)
                state?.also {
                    setState {
                        it.copy(hasActiveSubscription = event.didUserSubscribed)
                    }
                }
            }

            is HomeEvent.TitleClicked -> {
                val state = (uiState.value as? HomeState.ContentState)
                state?.also {
                    val selectedTitle = event.title
                    // indexOf gives -1 for a title that is not present. The upper bound check
                    // keeps an index that has a title but no matching collection item from being
                    // selected.
                    val index = state.titles.indexOf(selectedTitle)
                    if (index >= 0 && index < state.collectionItems.size) {
                        selectItemAt(index)
                    }
                }
            }

            is HomeEvent.AddToFavouriteClicked -> {
                handleAddToFavouriteClick(event.action.motion)
            }

            is HomeEvent.UnlockClicked -> {
                val source = event.source
                navigateTo {
                    NavigationEvent.SubscriptionScreenTarget(source)
                }
            }
        }
    }

    /**
     * Throws if the id was never stored, which happens when the NoArgEvent load has not filled the
     * map or the id is not in the returned list. Every caller in this class depends on that load
     * having finished.
     */
    private fun getCollection(id: Long): Category {
        return collectionsById[id]!!
    }

    private suspend fun handleAddToFavouriteClick(motion: FeedCollectionItem.Motion) {
        favouritesRepository.proceed(motion)
            .onSuccess { isFavourite ->
                val collection = getCollection(motion.collectionId)
                analytics.logFavoritesAddTap(
                    motion = ClipItem(motion),
                    category = ClipCategory(collection),
                    isFavourite = isFavourite
                )
                (uiState.value as? HomeState.ContentState)?.let { currentState ->
                    val updatedCategories = currentState.collectionItems.map { categoryState ->
                        if (categoryState is CollectionItem.ContentCollection && categoryState.id == motion.collectionId) {
                            // Only the motion with the matching id, inside the collection with the
                            // matching id, has its favourite flag changed. If the toggle fails,
                            // the UI state is left as it was.
                            val updatedMotions = categoryState.items.map {
                                if (it.motionId == motion.motionId) {
                                    it.copy(isFavourite = isFavourite)
                                } else it
                            }
                            categoryState.copy(items = updatedMotions)
                        } else categoryState
                    }
                    val updatedState = currentState.copy(collectionItems = updatedCategories)
                    setState { updatedState }
                }
            }.onFailure { exception ->
                analytics.logGeneralError(exception)
                Logger.d(exception, "toggleFavourites: id = ${motion.motionId}")
            }
    }

    private suspend fun handleSimilarMotionClick(item: FeedCollectionItem.Motion) {
        // With no processingResultId the click is ignored completely, with no analytics and no
        // navigation.
        val processingResultId = categoryArgs.processingResultId ?: return
        val collectionModel = getCollection(item.collectionId)
        analytics.savedData.sourceDetailed = collectionModel.title
        analytics.logContentTap(
            motion = ClipItem(item),
            category = ClipCategory(collectionModel),
        )
        // A Pro category opens the paywall only when there is no active subscription. In every
        // other case the click goes straight to the animate screen.
        val proceedsToPayWall = coroutineScope {
            getCollection(item.collectionId).isPro && !billingClient.hasActiveSubscription()
        }
        if (proceedsToPayWall) {
            navigateTo {
                NavigationEvent.SubscriptionScreenTarget(SubscriptionSource.ProMotion)
            }
        } else {
            navigateTo {
                NavigationEvent.AnimateScreenTarget(item.motionId, processingResultId, item.collectionId)
            }
        }
    }

    private fun selectItemAt(index: Int) {
        (uiState.value as? HomeState.ContentState)?.also { initialState ->
            if (initialState.collectionItems.indices.contains(index)) {
                val selectedCategoryId = initialState.collectionItems[index].id
                setState {
                    initialState.copy(
                        selectedCategoryId = selectedCategoryId,
                    )
                }
            }
        }
    }
}

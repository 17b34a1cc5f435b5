/*
 * Runs the search screen: query typing, submitting, recent-request history, favorites, play
 * tracking and paging. handleEvent stays thin and launches job objects that take this view model
 * and reach its internal fields: repositories, debouncers, the recent searches flow and the pager.
 * In init, recent searches are streamed into searchState, collection updates trigger
 * SearchStateCollector, and CloseClicked is sent to build the initial state. Blank queries
 * short-circuit to a state update and cancel pending debounced work, while non-blank ones launch
 * coroutines.
 */
package revive.app.feature.search.vm

import androidx.lifecycle.viewModelScope
import app.feed.collections.CollectionRepository
import util.action.DebounceAction
import app.favourites.ToggleFavouriteUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import logging.Logger
import app.pageable.CollectionPaginator
import app.presentation.BaseViewModel
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.home.domain.model.FeedCollectionItem
import app.search3.SearchUseCase
import app.ordering.SearchRepository
import app.ordering.SearchRepositoryImpl
import app.search.AppendMotionStateUpdate
import app.search.ClearRecentSearchesJob
import app.search.SearchActionCoroutine
import app.search.FavoriteToggleJob
import app.search.HandleSearchCoroutine
import app.search.IdleEffectFactory
import app.search.InitializeStateJob
import app.search.MotionClickedJob
import app.search.PaginationKey
import app.search.QueryListFlow
import app.search.QueryStateUpdate
import app.search.QueryStateUpdate2
import app.search.RemoveRecentRequestJob
import app.search.SearchQueryChangedCoroutine
import app.search.SearchStateCollector
import searching.SearchStateFlow
import app.search.SuggestionsFunctionRef
import app.search.TrackPlayClickCoroutine
import app.search2.SearchAction
import app.search2.SearchState
import app.search2.SearchNavigation
import app.scoring.SearchSuggestion

class SearchViewModel(
    feedRepository: SearchRepositoryImpl,
    collectionRepository: CollectionRepository,
    internal val analytics: ReviveAnalytics,
    internal val userSession: ToggleFavouriteUseCase,
    configuration: SearchUseCase
) : BaseViewModel<SearchState, SearchAction, SearchNavigation>(SearchState.Initial()) {

    /**
     * Exposed through the SearchRepository interface although the constructor takes
     * SearchRepositoryImpl.
     */
    internal val feedRepository : SearchRepository = feedRepository
    internal val collectionRepository: CollectionRepository = collectionRepository
    internal val searchUseCase: SearchUseCase = configuration
    // Debounces suggestion lookups while the query is being typed.
    internal val queryDebouncer = DebounceAction<String, Result<List<SearchSuggestion>>>(
        250L,
        SuggestionsFunctionRef(feedRepository)
    )
    /**
     * Holds the latest recent searches list; init keeps it filled from observeRecentSearches.
     */
    internal val searchState = MutableStateFlow<List<String>>(emptyList())
    /**
     * Nullable; SearchFocused does nothing while it is null.
     */
    internal var pager : CollectionPaginator<PaginationKey, FeedCollectionItem.Motion>? = null
    /**
     * Zero delay; submitSearch cancels its current job when a blank query is submitted.
     */
    internal val pageDebouncer = DebounceAction<Unit, Unit>(
        0L,
        SearchActionCoroutine(this)
    )

    init {
        // Goes through handleEvent, so InitializeStateJob builds the first real state in
        // viewModelScope.
        sendEvent(SearchAction.CloseClicked)
        QueryListFlow(feedRepository.observeRecentSearches())
            .onEach(SearchStateFlow(searchState))
            .launchIn(viewModelScope)

        // The emitted value is ignored; every update just reruns SearchStateCollector against this
        // view model.
        collectionRepository.getCollectionUpdates()
            .onEach { SearchStateCollector(this@SearchViewModel).collect() }
            .launchIn(viewModelScope)
    }


    override suspend fun handleEvent(event: SearchAction) {
        when(event){
            SearchAction.BackClicked ->{
               setEffect(IdleEffectFactory)
            }
            is SearchAction.SearchQueryChanged -> {
                val query = event.searchQuery
                // Cancelling the suggestion job keeps a pending lookup from landing after the
                // field was cleared.
                if (query.isBlank()){
                    queryDebouncer.job?.cancel()
                    updateState(QueryStateUpdate2(query))
                }else{
                    viewModelScope.launch { SearchQueryChangedCoroutine(this@SearchViewModel, query)(this) }
                }
            }
            is SearchAction.SearchClick -> submitSearch(event.searchQuery ,3)
            is SearchAction.SuggestionClick -> submitSearch(event.suggestion, 2)
            SearchAction.ClearHistoryClicked ->{
                viewModelScope.launch { ClearRecentSearchesJob(this@SearchViewModel)() }
           }
            is SearchAction.FavoriteButtonClicked -> viewModelScope.launch {
                FavoriteToggleJob(this@SearchViewModel, event.motion)()
            }
            is SearchAction.MotionClicked -> viewModelScope.launch {
                MotionClickedJob(this@SearchViewModel, event.motion)()
            }
            is SearchAction.RecentRequestSelected -> submitSearch(event.request, 1)
            is SearchAction.RemoveRequestClicked ->{
                val query = event.request
                viewModelScope.launch { RemoveRecentRequestJob(this@SearchViewModel, query)() }
            }
            SearchAction.CloseClicked -> viewModelScope.launch {
                InitializeStateJob(this@SearchViewModel)()
            }
            // Example: a cursor of null or "" returns at once, while a non-empty cursor logs and
            // calls loadNext on the pager.
            SearchAction.SearchFocused -> {
              // Loads the next page only while the last page gave a cursor to go on from.
              val query = pager?.currentKey?.cursor
              if (query.isNullOrEmpty()) {
                  // Returns from handleEvent itself; nothing after the when runs.
                  return
              }
              Logger.log("loading next page, currentKey: ${pager?.currentKey}")
              pager?.loadNext()
            }
            is SearchAction.PlayClicked -> {
                // Tracking runs in its own coroutine; the state update below does not wait for it.
                viewModelScope.launch { TrackPlayClickCoroutine(this@SearchViewModel, event.motion)(this) }
                val searchState = uiState.value
                // The motion is appended only when results are shown; in any other state, only the
                // tracking runs.
                if (searchState is SearchState.SearchResult) {
                    updateState(AppendMotionStateUpdate(searchState, event.motion))
                }
            }
        }

    }

    /**
     * Shared by typed, suggestion and recent searches; a blank query cancels debounced paging and
     * updates only the query in state.
     */
    private fun submitSearch(query: String, searchType: Int) {
        if (query.isBlank()) {
            pageDebouncer.job?.cancel()
            updateState(QueryStateUpdate(query))
        } else {
            viewModelScope.launch { HandleSearchCoroutine(this@SearchViewModel, query, searchType)(this) }
        }
    }

}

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
import mvi.Effect
import mvi.UiEvent
import mvi.UiState
import app.pageable.CollectionPaginator
import app.presentation.BaseViewModel
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.home.domain.model.FeedCollectionItem
import app.search3.SearchUseCase
import app.ordering.SearchRepository
import app.ordering.SearchRepositoryImpl
import app.search.AppendMotionStateUpdate
import app.search.ClearRecentSearchesJob
import searching.DebounceSearchJob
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
import app.scoring.SearchSuggestion

class SearchViewModel(
    feedRepository: SearchRepositoryImpl,
    collectionRepository: CollectionRepository,
    private val analytics: ReviveAnalytics,
    private val userSession: ToggleFavouriteUseCase,
    private val configuration: SearchUseCase
) : BaseViewModel<UiEvent, UiState, Effect>(SearchState.Initial()) {

    /**
     * Kept under the interface type. Property initializers and init below see the constructor
     * parameter, which is the same object.
     */
    private val feedRepository : SearchRepository = feedRepository
    private val collectionRepository: CollectionRepository = collectionRepository
    // Debounces suggestion lookups while the query is being typed.
    private  val queryDebouncer = DebounceAction<String, Result<List<SearchSuggestion>>>(
        250L,
        SuggestionsFunctionRef(feedRepository)
    )
    /**
     * Passed to SearchStateFlow in init, which receives each recent-searches emission. It stays
     * empty until the first one arrives.
     */
    private val searchState = MutableStateFlow<List<String>>(emptyList())
    /**
     * While this is null, or its current key has no query, SearchFocused loads nothing.
     */
    private var pager : CollectionPaginator<PaginationKey, FeedCollectionItem.Motion>? = null
    /**
     * Zero delay. Its job is cancelled when a blank search is submitted.
     */
    private val pageDebouncer = DebounceAction<Unit, Unit>(
        0L,
        DebounceSearchJob(this)
    )

    init {
        // Initial state goes through the same CloseClicked path as the close button, so both reach
        // InitializeStateJob.
        sendEvent(SearchAction.CloseClicked)
        QueryListFlow(feedRepository.observeRecentSearches())
            .onEach(SearchStateFlow(searchState))
            .launchIn(viewModelScope)

        collectionRepository.getCollectionUpdates()
            .onEach(SearchStateCollector(this))
            .launchIn(viewModelScope)
    }


    override suspend fun handleEvent(event: UiEvent) {
        when(event){
            SearchAction.BackClicked ->{
               setEffect(IdleEffectFactory)
            }
            is SearchAction.SearchQueryChanged -> {
                val query = event.searchQuery
                // A blank query cancels any running suggestion lookup for an earlier, non-blank
                // query before the state is updated.
                if (query.isBlank()){
                    queryDebouncer.job?.cancel()
                    updateState(QueryStateUpdate2(query))
                }else{
                    viewModelScope.launch(block = SearchQueryChangedCoroutine(this, query))
                }
            }
            is SearchAction.SearchClick -> submitSearch(event.searchQuery ,3)
            is SearchAction.SuggestionClick -> submitSearch(event.suggestion, 2)
            SearchAction.ClearHistoryClicked ->{
                viewModelScope.launch(block = ClearRecentSearchesJob(this))
           }
            is SearchAction.FavoriteButtonClicked -> viewModelScope.launch(
                block = FavoriteToggleJob(this, event.motion)
            )
            is SearchAction.MotionClicked -> viewModelScope.launch(
                block = MotionClickedJob(this, event.motion)
            )
            is SearchAction.RecentRequestSelected -> submitSearch(event.request, 1)
            is SearchAction.RemoveRequestClicked ->{
                val query = event.request
                viewModelScope.launch(block = RemoveRecentRequestJob(this, query))
            }
            SearchAction.CloseClicked -> viewModelScope.launch(
                block = InitializeStateJob(this)
            )
            SearchAction.SearchFocused -> {
              // Loads the next page only while a search query is active.
              val query = pager?.currentKey?.query
              if (query.isNullOrEmpty()) {
                  // This returns from handleEvent, which is safe only because this branch is the
                  // last work done there.
                  return
              }
              Logger.printer.log("loading next page, currentKey: ${pager?.currentKey}")
              pager?.loadNext()
            }
            is SearchAction.PlayClicked -> {
                // Tracking runs in its own coroutine, while the state update below happens at
                // once. The motion is appended only when search results are on screen.
                viewModelScope.launch(block = TrackPlayClickCoroutine(this, event.motion))
                val searchState = uiState.value
                if (searchState is SearchState.SearchResult) {
                    updateState(AppendMotionStateUpdate(searchState, event.motion))
                }
            }
        }

    }

    private fun submitSearch(query: String, searchType: Int) {
        // A blank query cancels the pending page job before the state is updated, instead of
        // starting a search.
        if (query.isBlank()) {
            pageDebouncer.job?.cancel()
            updateState(QueryStateUpdate(query))
        } else {
            viewModelScope.launch(block = HandleSearchCoroutine(this, query, searchType))
        }
    }

}

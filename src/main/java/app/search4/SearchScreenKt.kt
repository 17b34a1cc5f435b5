/*
 * Renders the search page and connects it to SearchViewModel. State comes from uiState, is
 * collected as Compose state, and goes into a when that picks one body for each SearchState
 * subtype. The search bar and the snackbar host are drawn on top of that body in the same Box.
 * User input goes back as callback objects that each hold the view model and send events to it.
 * One-off effects from effectFlow drive navigation, snackbars and focus, and an effect launched
 * once logs the page open and shows the keyboard.
 */
package app.search4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import main.appViewModel
import billing.LocalAnalytics
import app.badge.ContentSurface
import app.badge.divider
import app.destinations.CarouselScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.search2.SearchNavigation
import app.search2.SearchState
import hr.ReviveSnackbarHost
import hr.rememberReviveSnackbarHostState
import theme.AppColors
import revive.app.R
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.search.vm.SearchViewModel
import revive.app.util.observeWithLifecycle

@Composable
fun SearchScreen(
    navigator: DestinationsNavigator,
    model: SearchViewModel = appViewModel()
) {
    val analytics = LocalAnalytics.current
    val context = LocalContext.current
    val cursorUtil = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // Remembered so the same requester survives recomposition; the search bar is given it, and the
    // Close effect uses it to give the field focus again.
    val focusRequester = remember { FocusRequester() }

    // Reading state through this delegate makes the composable recompose whenever uiState emits a
    // new value.
    val state by model.uiState.collectAsState()
    val snackbarHostState = rememberReviveSnackbarHostState()

    // Effects are collected only while the screen is at least STARTED
    model.effectFlow.observeWithLifecycle { effect ->
        when (effect) {
            // Hides the keyboard first, then pops this screen off the back stack.
            SearchNavigation.Dismiss -> {
                cursorUtil?.hide()
                navigator.navigateUp()
            }

            is SearchNavigation.OpenCarouselScreen -> {
                cursorUtil?.hide()
                // Builds a single-item strategy from the tapped motion's id and collection id, and
                // carries the current search query into the carousel route with caching on and
                // onboarding off.
                val displayStrategy = DisplayStrategy.DisplaySingleCached(
                    effect.motion.motionId,
                    effect.motion.collectionId
                )
                navigator.navigate(
                    CarouselScreenDestination.buildRoute(
                        displayStrategy,
                        isCachingEnabled = true,
                        isOnboarding = false,
                        searchQuery = effect.searchQuery,
                    )
                )
            }

            // Both effects share one branch: a generic error text is looked up from resources and
            // shown in the snackbar.
            SearchNavigation.ClearSearch,
            SearchNavigation.Retry -> {
                val msg = context.getString(R.string.text_something_went_wrong)
                snackbarHostState.showSnackbar(msg)
            }

            // Returns focus to the search field through the remembered requester.
            SearchNavigation.Close -> {
                focusRequester.requestFocus()
            }
        }
    }

    // Keyed on state, so it reruns on every state change; on entering Searching, force = true
    // clears focus even from a component that has captured it.
    LaunchedEffect(state) {
        if (state is SearchState.Searching) {
            focusManager.clearFocus(force = true)
        }
    }

    ContentSurface {
        Box(modifier = Modifier.statusBarsPadding().fillMaxSize()) {
            // Binding state to a local lets each branch smart-cast and read the subtype's fields;
            // Initial draws nothing, which leaves only the search bar.
            when (val searchState = state) {
                is SearchState.RecentSearches -> {
                    // Recent searches fill the area under the bar, and each callback is a separate
                    // object built around the same view model.
                    showRequestHistory(
                        requests = searchState.recentSearches,
                        onClearRequestsClicked = ClearSearchAction(model),
                        onRequestSelected = SearchQuerySubmitAction(model),
                        onRemoveRequestClicked = SearchTextChangeAction(model),
                        modifier = Modifier.fillMaxSize()
                    )
                }

                is SearchState.SearchResult -> {
                    // In the results grid, card taps go through CardClickHandler, and the grid's
                    // loadMore callback sends SearchFocused through RetryHandler.
                    MotionGrid(
                        motions = searchState.motions,
                        searchQuery = searchState.searchQuery,
                        onMotionAction = CardClickHandler(model),
                        loadMore = RetryHandler(model),
                        modifier = Modifier.padding(horizontal = 8.dp).fillMaxSize().navigationBarsPadding()
                    )
                }

                is SearchState.DisplaySuggestions -> {
                    // Selecting a suggestion is given the focus manager as well as the view model.
                    showSuggestions(
                        queries = searchState.searchSuggestions,
                        onSuggestionSelected = SearchFocusAction(focusManager, model),
                        modifier = Modifier.fillMaxSize()
                    )
                }

                is SearchState.Searching -> {
                    // Runs on every recomposition while the state is Searching, hiding the
                    // keyboard and placing divider at the centre of the Box.
                    cursorUtil?.hide()
                    divider(Modifier.align(Alignment.Center))
                }

                is SearchState.Initial -> {
                }
            }

            // Drawn after the state body, so within the Box it sits above that content. The query
            // it shows is read from state.searchQuery, so every SearchState supplies one.
            showSearchBar(
                modifier = Modifier.background(
                    SolidColor(AppColors.background),
                    RoundedCornerShape(bottomStart = 32.dp, bottomEnd = 32.dp)
                ),
                searchQuery = state.searchQuery,
                hint = stringResource(R.string.search_hint),
                focusRequester = focusRequester,
                onHasFocus = SearchFieldTapAction(analytics),
                onBackClicked = ClearHistoryAction(model),
                onTextChanged = SubmitSearchAction(model),
                onSearchClicked = SearchQueryHandler(model)
            )

            // Last child of the Box, so snackbars draw over everything else, aligned to the bottom
            // and kept above the navigation bar.
            ReviveSnackbarHost(
                snackbarHostState,
                Modifier.align(Alignment.BottomCenter).navigationBarsPadding()
            )
        }
    }

    // Keyed on Unit, so it runs once when SearchScreen enters composition and not on
    // recomposition. It sets featureSource before logging the open event, then asks for the
    // keyboard.
    LaunchedEffect(Unit) {
        analytics.savedData.featureSource = 7
        analytics.logSessionEvent("search_page_open", false)
        cursorUtil?.show()
    }
}

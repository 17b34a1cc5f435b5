/*
 * Draws the profile screen from the view model's UI state: an action bar that is always shown,
 * then a tab row and a two-page pager, but only while the state is DisplayContent. Tab selection
 * flows one way. A tap becomes a TabEvent sent to the view model, the view model marks a tab item
 * selected, and the selected index drives the pager scroll. The action bar buttons also send
 * TabEvent messages. One-shot navigation effects arrive separately on effectFlow and are handled
 * by a collector bound to the lifecycle.
 */
package app.profile.screen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import main.appViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import tabbar.TabBar as ActionBar
import app.badge.ContentSurface
import app.badge.settingsButton as SettingsButton
import app.badge.closeButton as CloseButton
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.destinations.SettingsScreen
import app.zalnoza.ZalnoZaScreen
import app.favourites.track.FavouritesScreen
import app.search.ui.ContentState
import app.search.ui.SearchScreenEvent
import app.search.ui.TabEvent
import util.findActivity
import revive.app.feature.profile.presentation.ProfileViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import quarolia.ui.QuaroliaTabRow

val ProfileScreenPadding = 16.dp

/**
 * ProfileScreen: Shows an action bar, a tab row and a pager with the content of the selected tab.
 *
 * @param navigator Navigation controller for routing
 * @param viewModel ProfileViewModel for state and events
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ProfileScreen(
    navigator: DestinationsNavigator,
    viewModel: ProfileViewModel = appViewModel()
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val uiState by viewModel.uiState.collectAsState()
    // The page count is fixed at two, matching the two branches of the when below; any further
    // page would render empty.
    val pagerState = rememberPagerState { 2 }

    ContentSurface {
        Column {
            ActionBar(
                text = stringResource(2131952142),
                slot = {
                    CloseButton(
                        onClick = { viewModel.sendEvent(TabEvent.OnTabNone) }
                    )
                },
                labelSlot = {
                    SettingsButton(
                        onClick = { viewModel.sendEvent(TabEvent.OnTabRefresh) }
                    )
                }
            )
            // Copied into a local val because a delegated property cannot be smart cast, so the is
            // check would not narrow uiState itself.
            val state = uiState
            if (state is ContentState.DisplayContent) {
                // Recomputed only when the tabItems list changes; for items [A, B(selected)] it
                // yields 1, and indexOfFirst yields -1 when no item is selected.
                val selectedTabIndex = remember(state.tabItems) {
                    derivedStateOf { state.tabItems.indexOfFirst { it.isSelected } }
                }
                QuaroliaTabRow(
                    items = state.tabItems,
                    selectedIndex = selectedTabIndex.value,
                    onTabSelected = { tabUiModel ->
                        viewModel.sendEvent(TabEvent.OnTabSelected(tabUiModel))
                    }
                )
                // Pages are switched only through the tab row
                HorizontalPager(
                    modifier = Modifier.fillMaxSize(),
                    state = pagerState,
                    userScrollEnabled = false,
                    key = { it }
                ) { page ->
                    when (page) {
                        0 -> ZalnoZaScreen(navigator)
                        1 -> FavouritesScreen(navigator)
                    }
                }
                // Keyed on the remembered State object, so the scroll restarts whenever tabItems
                // changes and a new derived state is created.
                LaunchedEffect(selectedTabIndex) {
                    scope.launch {
                        pagerState.animateScrollToPage(selectedTabIndex.value)
                    }
                }
            }
        }
    }

    val effectFlow = viewModel.effectFlow
    val lifecycleOwner = LocalLifecycleOwner.current
    // Coroutines launched here are cancelled when ProfileScreen leaves composition.
    val effectScope = rememberCoroutineScope()

    // Effects are collected only while the lifecycle is at least STARTED
    LaunchedEffect("VIEW_EFFECTS_LAUNCH_KEY") {
        // The constant key of the enclosing LaunchedEffect starts this collection once on entering
        // composition and cancels it on leaving; each effect is then handled in its own coroutine
        // on effectScope.
        effectFlow.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { effect ->
                effectScope.launch {
                    // Effects other than ConfirmEvent and DismissEvent are ignored.
                    when (effect) {
                        SearchScreenEvent.ConfirmEvent -> {
                            val activity = findActivity(context)
                            // navigateUp returns false when there is no back-stack entry to pop;
                            // in that case the hosting activity, if one is found from the context,
                            // is finished instead.
                            if (!navigator.navigateUp()) {
                                activity?.finish()
                            }
                        }
                        SearchScreenEvent.DismissEvent -> {
                            navigator.navigate(SettingsScreen)
                        }
                        else -> {}
                    }
                }
            }
            .collect()
    }
}

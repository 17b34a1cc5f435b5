/*
 * Renders the home body inside a Box from the current ContentState: a centered 48dp loading
 * indicator, the feed with its handlers, an error view, or nothing for empty and other states.
 * Each handler is a small class wrapping the HomeViewModel, turning UI callbacks into view-model
 * events. The snackbar host is added after the state branch.
 */
package app.home.presentation

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.home.ui.ErrorView
import app.home.ui.Content
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.quarolia.update.ContentState
import app.badge.loadingIndicator
import hr.ReviveSnackbarHost
import hr.ReviveSnackbarHostState
import revive.app.feature.home.presentation.HomeViewModel

@Composable
fun BoxScope.HomeScreenBody(
    feedState: State<ContentState>,
    navigator: DestinationsNavigator,
    scaffoldState: LazyListState,
    refreshState: ReviveSnackbarHostState,
    viewModel: HomeViewModel
) {
    val state = feedState.value
    when (state) {
        is ContentState.Loading -> {
            loadingIndicator(Modifier.align(Alignment.Center).size(48.dp)) {}
        }

        is ContentState.DisplayContent -> {
            // New handler objects are built on each recomposition; each keeps only the view model,
            // so recreating them loses nothing.
            Content(
                navigator,
                state,
                scaffoldState,
                FavouriteMotionHandler(viewModel),
                MotionClickHandler(viewModel),
                HomeActionHandler(viewModel)
            )
            // The lipsync button appears only when the content state flags it, and pressing it
            // sends BannerType.QuaroliaButton.
            if (state.hasQuaroliaButton) {
                LipsyncButton(DispatchRefreshAction(viewModel))
            }
        }

        is ContentState.DisplayEmptyContent -> {}

        is ContentState.Error -> {
            // Retry here sends UpdateEvent.NotNow through DispatchObjectAction.
            ErrorView(onRetry = DispatchObjectAction(viewModel))
        }

        else -> {}
    }
    // Added last in the Box, so it is drawn above whichever branch rendered, pinned bottom-center
    // and lifted clear of the navigation bar.
    ReviveSnackbarHost(
        refreshState,
        Modifier.align(Alignment.BottomCenter).navigationBarsPadding()
    )
}

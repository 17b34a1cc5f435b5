package app.home.presentation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.home.ui.ErrorView
import app.home.ui.HomeFeedScreen
import app.navigation.Navigator
import app.quarolia.update.ContentState
import app.ui.common.LoadingIndicator
import app.ui.message.MessageHost
import app.ui.message.MessageHostState
import revive.app.feature.home.presentation.HomeViewModel

@Composable
fun ColumnScope.HomeScreenBody(
    feedState: State<ContentState>,
    navigator: Navigator,
    scaffoldState: LazyListState,
    refreshState: MessageHostState,
    viewModel: HomeViewModel
) {
    val state = feedState.value
    // DisplayEmptyContent and any unmatched state draw nothing here.
    when (state) {
        is ContentState.Loading -> {
            LoadingIndicator()
        }

        is ContentState.DisplayContent -> {
            // The handlers are rebuilt on each recomposition. They hold only the view model, so
            // this is cheap.
            HomeFeedScreen(
                navigator,
                state,
                scaffoldState,
                FavouriteMotionHandler(viewModel),
                MotionClickHandler(viewModel),
                HomeActionHandler(viewModel)
            )
            // The lipsync button is added only when the content state allows it.
            if (state.hasQuaroliaButton) {
                LipsyncButton(DispatchRefreshAction(viewModel))
            }
        }

        is ContentState.DisplayEmptyContent -> {}

        is ContentState.Error -> {
            ErrorView(onRetry = DispatchObjectAction(viewModel))
        }

        else -> {}
    }
    // Placed after the when, so messages show over every state, including loading and error.
    MessageHost(
        refreshState,
        Modifier.align(Alignment.CenterHorizontally).navigationBarsPadding()
    )
}

package app.home.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.navigation.Navigator
import app.quarolia.update.ContentState
import app.ui.modifiers.clickableWithoutRipple
import app.ui.toolbar.Toolbar
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.home.presentation.HomeViewModel
import theme.ReviveColors

@Composable
fun HomeScreenContent(
    scrollProgress: State<Float>,
    navigator: Navigator,
    title: String,
    feedState: State<ContentState>,
    index: Int,
    viewModel: HomeViewModel,
    analytics: ReviveAnalytics
) {
    Toolbar(
        modifier = Modifier.clickableWithoutRipple(),
        color = ReviveColors.Background,
        alpha = { scrollProgress.value },
        title = {
            HomeFeedSection(
                navigator = navigator,
                title = title,
                feedState = feedState,
                index = index
            )
        },
        actions = {
            HomeToolbarContent(viewModel, analytics, navigator)
        }
    )
}

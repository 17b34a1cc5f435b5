/*
 * Builds the home toolbar. The title slot shows MainLayoutContent bound to the navigator and feed
 * state. The actions slot shows the search and profile buttons from HomeToolbarContent. Its alpha
 * follows the scroll progress.
 */
package app.home.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.quarolia.update.ContentState
import app.ui.modifiers.clickableWithoutRipple
import app.ui.toolbar.Toolbar
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.home.presentation.HomeViewModel
import theme.ReviveColors

@Composable
fun HomeScreenContent(
    scrollProgress: State<Float>,
    navigator: DestinationsNavigator,
    title: String,
    feedState: State<ContentState>,
    index: Int,
    viewModel: HomeViewModel,
    analytics: ReviveAnalytics
) {
    // Alpha is passed as a lambda, so scrollProgress is read only when the toolbar calls it, not
    // while this function composes.
    Toolbar(
        modifier = Modifier.clickableWithoutRipple(),
        color = ReviveColors.Background,
        alpha = { scrollProgress.value },
        title = {
            MainLayoutContent(
                viewModelAction = navigator,
                title = title,
                stateHolder = feedState,
            )
        },
        actions = {
            HomeToolbarContent(viewModel, analytics, navigator)
        }
    )
}

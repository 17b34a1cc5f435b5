/*
 * Draws HomeHeader from the navigator, the title and the current state's pro flag; reading
 * stateHolder.value here recomposes it when the state changes.
 */
package app.home.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.quarolia.update.ContentState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Composable
internal fun MainLayoutContent(
    viewModelAction: DestinationsNavigator,
    title: String,
    stateHolder: State<ContentState>
) {
    HomeHeader(viewModelAction, title, stateHolder.value.isProUser)
}

/*
 * Fetches recordings from the repository and publishes them as the screen's categories, replacing
 * the whole state in one updateState call.
 */
package paywall

import app.events.ScreenState
import revive.app.feature.similar.content.presentation.SelriVikViewModel

suspend fun SelriVikViewModel.loadLayoutCollections() {
    val categories = repository.getRecordings()
    val state = uiState.value

    // An existing DisplayContent keeps its currentlyPlayingItem; from Loading or any other state,
    // the list starts with nothing playing.
    val newState: ScreenState.DisplayContent = if (state is ScreenState.DisplayContent) {
        state.copy(categories = categories)
    } else {
        ScreenState.DisplayContent(
            categories = categories,
            currentlyPlayingItem = null
        )
    }

    updateState { newState }
}

/*
 * Last collector of the home items flow, which merges each emitted list into the view model's
 * ContentState. It sits behind CategoriesMapper, and when the state is already DisplayContent it
 * swaps only the items, so later emissions keep the banners and playing item.
 */
package app.home.presentation

import app.home.screen.HomeItem
import app.quarolia.update.ContentState
import kotlinx.coroutines.flow.FlowCollector
import revive.app.feature.home.presentation.HomeViewModel

internal class CategoriesCollector(
    private val model: HomeViewModel,
    private val isProUser: Boolean
) : FlowCollector<List<HomeItem>> {
    override suspend fun emit(value: List<HomeItem>) {
        val currentState = model.uiState.value
        val newState = when (currentState) {
            is ContentState.DisplayContent -> {
                currentState.copy(
                    items = value
                )
            }

            else -> ContentState.DisplayContent(
                items = value,
                subscribeButtonText = model.subscribeButtonText,
                isProUser = isProUser,
                hasQuaroliaButton = model.remoteConfig.isVoiceoverButtonEnabled(),
                banners = HomeViewModel.buildHomeItems(model),
                currentlyPlayingItem = null
            )
        }
        model.updateState {
            newState
        }
    }
}

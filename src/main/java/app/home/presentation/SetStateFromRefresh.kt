/*
 * State updater returning the captured DisplayContent with its banners rebuilt by
 * HomeViewModel.buildHomeItems; every other field comes from that captured snapshot.
 */
package app.home.presentation

import app.quarolia.update.ContentState
import revive.app.feature.home.presentation.HomeViewModel

class SetStateFromRefresh(
    private val state: ContentState.DisplayContent,
    private val viewModel: HomeViewModel
) : (ContentState) -> ContentState {
    override fun invoke(state: ContentState): ContentState {
        return this.state.copy(
            banners = HomeViewModel.buildHomeItems(viewModel)
        )
    }
}

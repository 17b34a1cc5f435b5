/*
 * State updater giving back the captured DisplayContent with banners regenerated through
 * HomeViewModel.buildHomeItems; all other fields stay as captured.
 */
package app.home.presentation

import app.quarolia.update.ContentState
import revive.app.feature.home.presentation.HomeViewModel

class SetStateFromReload(
    private val state: ContentState.DisplayContent,
    private val viewModel: HomeViewModel
) : (ContentState) -> ContentState {
    override fun invoke(state: ContentState): ContentState {
        return this.state.copy(
            banners = HomeViewModel.buildHomeItems(viewModel)
        )
    }
}

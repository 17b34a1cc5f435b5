/*
 * State updater that sets isProUser to the given flag and keeps the state's own subtype. The when
 * covers all four ContentState kinds, so none is dropped.
 */
package app.home.presentation

import app.quarolia.update.ContentState

class SetProStatusState(
    private val pro: Boolean
) : (ContentState) -> ContentState {
    override fun invoke(state: ContentState): ContentState {
        return when (state) {
            is ContentState.DisplayContent -> state.copy(isProUser = pro)
            is ContentState.DisplayEmptyContent -> state.copy(isProUser = pro)
            is ContentState.Error -> state.copy(isProUser = pro)
            is ContentState.Loading -> state.copy(isProUser = pro)
        }
    }
}

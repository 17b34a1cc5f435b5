/*
 * Replaces any current home state with an error state that carries a fixed string resource
 * message.
 */
package app.category.presentation

import collection.HomeState
import app.ui.text.UiText
import revive.app.R

object ErrorStateUpdate : (HomeState) -> HomeState {
    override fun invoke(state: HomeState): HomeState =
        HomeState.ErrorState(UiText.ResourceString(R.string.empty_favorites_error))
}

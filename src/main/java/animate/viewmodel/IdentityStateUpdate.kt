/*
 * State reducer that ignores its input and returns the captured state.
 */
package animate.viewmodel

import app.feed.share.DisplayState

class IdentityStateUpdate(
  private val state: DisplayState
) : (DisplayState) -> DisplayState {
  override fun invoke(displayState: DisplayState) = state
}

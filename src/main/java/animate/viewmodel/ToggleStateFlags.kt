/*
 * Ignores its input and returns the captured Result copied with isOnboarding = true.
 */
package animate.viewmodel

import app.feed.share.DisplayState

class ToggleStateFlags(
  private val state: DisplayState.Result
) : (DisplayState) -> DisplayState {
  override fun invoke(displayState: DisplayState) = state.copy(
      isOnboarding = true
  )
}

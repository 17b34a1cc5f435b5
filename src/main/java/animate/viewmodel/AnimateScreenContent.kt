/*
 * Renders the animate scaffold for a DisplayBraleRio state and wires its four callbacks. Close
 * goes through ResetAnimateState. The other three each send one ScreenEffect, and
 * try-another-photo and delete carry the displayed content.
 */
package animate.viewmodel

import androidx.compose.runtime.Composable
import app.feed.share.DisplayState
import app.feed.share.ScreenEffect
import revive.app.feature.animate.presentation.AnimateViewModel

@Composable
internal fun AnimateScreenContent(uiState: DisplayState, viewModel: AnimateViewModel) {
    // Precondition: uiState must be DisplayBraleRio, or this cast throws ClassCastException.
    val display = uiState as DisplayState.DisplayBraleRio
    AnimateScaffold(
        onCloseClicked = ResetAnimateState(viewModel),
        onOptionsMenuClicked = { viewModel.sendEvent(ScreenEffect.Cancelled) },
        onTryAnotherPhotoClicked = { viewModel.sendEvent(ScreenEffect.TryWithAnotherPhoto(display.content)) },
        onDeleteClipClicked = { viewModel.sendEvent(ScreenEffect.DeleteBraleRio(display.content)) },
    )
}

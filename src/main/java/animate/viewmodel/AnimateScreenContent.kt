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
        resetState = viewModel::ResetAnimateState,
        cancelClicked = { viewModel.sendEvent(ScreenEffect.Cancelled) },
        tryClicked = { viewModel.sendEvent(ScreenEffect.TryWithAnotherPhoto(display.content)) },
        deleteClicked = { viewModel.sendEvent(ScreenEffect.DeleteBraleRio(display.content)) },
    )
}

/*
 * Sealed set of share-screen UI states that the view layer switches on: an empty state, a progress
 * state, a DisplayBraleRio state and a final Result. Result adds the flags for onboarding, the
 * exit popup and collage handling, plus an optional ShareExitEvent.
 */
package app.feed.share

import androidx.annotation.StringRes
import app.preview.model.AnimatedContent
import theme2.ThemeOption
import revive.app.feature.home.domain.model.FeedCollectionItem
import mvi.UiState
import revive.app.R

sealed class DisplayState : UiState {
    object DisplayNothing : DisplayState()

    /**
     * The defaults let callers pass only displayAd and get a closable spinner with the loading
     * string.
     */
    data class DisplayProgress(
        val displayAd: Boolean,
        val canClose: Boolean = true,
        @StringRes val text: Int = R.string.share_progress_spinner_loading
    ) : DisplayState()

    data class DisplayBraleRio(
        val content: AnimatedContent,
        val motion: FeedCollectionItem.Motion,
        val shareActions: List<ThemeOption>,
    ) : DisplayState()

    data class Result(
        val animatedContent: AnimatedContent,
        val motion: FeedCollectionItem.Motion,
        val isOnboarding: Boolean,
        val shareActions: List<ThemeOption>,
        val didUserShareOrSaveResult: Boolean,
        val displayExitPopup: Boolean,
        val closeAnimateEvent: ShareExitEvent?,
        val isCollage: Boolean,
        val personsCount: Int,
    ) : DisplayState()
}

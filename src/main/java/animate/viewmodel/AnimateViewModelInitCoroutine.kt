/*
 * Sets up the animate screen from its navigation arguments in one suspending pass. A saved-clip
 * argument becomes a full display state built from the clip and the view model's current motion. A
 * circular-animate argument is looked up in the view model's processing-result cache, which either
 * sends the animate effect or falls back to a refresh event. State and effect changes are handed
 * to the view model as function objects rather than applied here.
 */
package animate.viewmodel

import app.feed.share.DisplayState
import app.feed.share.NavigationEvent
import app.feed.share.ScreenEffect
import app.preview.model.AnimatedContent
import theme2.ThemeLight
import theme2.ThemeOption
import java.io.File
import revive.app.feature.animate.presentation.AnimateViewModel
import revive.app.feature.animate.presentation.model.CircularAnimateArguments
import revive.app.feature.animate.presentation.model.BraleRioArguments
import revive.app.feature.home.domain.model.FeedCollectionItem
import revive.app.feature.preview.presentation.model.ProcessingResult
import revive.app.feature.profile.clips.domain.model.BraleRio

internal object AnimateViewModelInitCoroutine {
    suspend fun run(viewModel: AnimateViewModel) {
        val args = viewModel.screenArgs.arguments
        // This when is a statement with no else branch, so argument types other than these two
        // leave the view model untouched.
        when (args) {
            is BraleRioArguments -> {
                viewModel.updateState(BuildClipStateReducer(args.braleRio, viewModel.getMotion()))
            }
            is CircularAnimateArguments -> {
                // The safe cast yields null when the id is absent from the cache and also when the
                // cached value is not a ProcessingResult, and both cases take the refresh
                // fallback.
                val result = viewModel.processingResultsCache.get(args.processingResultId) as? ProcessingResult
                if (result != null) {
                    viewModel.sendEvent(ScreenEffect.PerformAnimate(args.effect, result))
                } else {
                    viewModel.setEffect(ReturnDefaultState)
                }
            }
        }
    }

    /**
     * Builds [DisplayState.DisplayBraleRio] from the saved clip and motion when [BraleRioArguments] are present.
     */
    private class BuildClipStateReducer(
        private val braleRio: BraleRio,
        private val motion: FeedCollectionItem.Motion
    ) : (DisplayState) -> DisplayState {
        /**
         * Ignores the incoming state and returns a new DisplayBraleRio, so any earlier state is
         * replaced as a whole.
         */
        override fun invoke(state: DisplayState): DisplayState {
            val animatedContent = AnimatedContent(
                file = File(braleRio.videoUrl),
                processedContent = ProcessingResult(
                    id = "",
                    width = braleRio.width,
                    height = braleRio.height,
                    imagePath = braleRio.videoUrl,
                    persons = emptyList(),
                    collageStateEnabled = false
                ),
                processedFacesCount = 0,
                hasWatermark = false,
                isMuted = braleRio.isMuted
            )
            // Every theme option except ThemeLight instances is offered as a share action.
            val availableThemes = ThemeOption.allOptions.filterNot { it is ThemeLight }
            return DisplayState.DisplayBraleRio(
                content = animatedContent,
                motion = motion,
                shareActions = availableThemes
            )
        }
    }

    /**
     * Supplies [NavigationEvent.Refresh] when no cached processing result is found.
     */
    private object ReturnDefaultState : () -> NavigationEvent {
        override fun invoke(): NavigationEvent = NavigationEvent.Refresh
    }
}

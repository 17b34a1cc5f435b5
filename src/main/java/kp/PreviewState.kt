package kp

import app.recorder.waves.RecorderState
import theme2.ThemeOption
import revive.app.R
import revive.app.feature.preview.presentation.model.ProcessingResult
import app.preview.model.AnimatedContent
import mvi.UiState

/**
 * Represents the UI state for the preview screen.
 * It uses a previousState chain for history.
 */
sealed interface PreviewState : UiState {
    /**
     * Each state links to the one shown before it, forming a history chain that ends at null.
     */
    val previousState: PreviewState?

    var hasRecordPermission: Boolean

    /**
     * Gives the state to return to. Every implementation walks back from previousState, so the
     * receiver itself is never returned.
     */
    fun resolveState(): PreviewState?

    /**
     * A helper object to resolve the state history.
     */
    object StateResolver {
        // Returns null when the chain holds no DisplayRecorder or DisplayResult, e.g. Idle whose
        // previousState is a DisplayProgress with no previous state.
        fun findNonTransientState(state: PreviewState): PreviewState? {
            // Starts one step back, so the given state is never a candidate even when it is
            // stable.
            var current: PreviewState? = state.previousState
            while (current != null) {
                when (current) {
                    // Transient states are skipped. We continue traversing back.
                    is DisplayProgress, is Idle -> {
                        current = current.previousState
                    }
                    // An idle recorder state is returned without its hint text.
                    is DisplayRecorder -> {
                        val recorderState = current.recorderState
                        // Only an Idle recorder with a hint is rewritten. The copy keeps imageUrl,
                        // hasRecordPermission and previousState, and the chain itself is not
                        // changed.
                        return if (recorderState is RecorderState.Idle && recorderState.hintText != null) {
                            current.copy(recorderState = RecorderState.Idle(hintText = null))
                        } else {
                            current
                        }
                    }
                    // Stable states are valid destinations to return to.
                    is DisplayResult -> return current
                }
            }
            // No stable state found in the chain.
            return null
        }
    }

    data class Idle(
        override var hasRecordPermission: Boolean = false,
        override val previousState: PreviewState? = null,
    ) : PreviewState {
        override fun resolveState(): PreviewState? {
            return StateResolver.findNonTransientState(this)
        }
    }

    // Displays the result together with its share actions
    data class DisplayResult(
        val animatedContent: AnimatedContent,
        val shareActions: List<ThemeOption>,
        val didUserShareOrSaveResult: Boolean,
        val displayExitPopup: Boolean,
        override var hasRecordPermission: Boolean,
        override val previousState: PreviewState?,
    ) : PreviewState {
        override fun resolveState(): PreviewState? {
            return StateResolver.findNonTransientState(this)
        }
    }

    /**
     * Counted as transient, so resolving from any later state skips it.
     */
    data class DisplayProgress(
        val displayAd: Boolean,
        val canClose: Boolean = true,
        val text: Int = R.string.preview_progress_activity_generating_your_link,
        val processingResult: ProcessingResult,
        override var hasRecordPermission: Boolean,
        override val previousState: PreviewState?,
    ) : PreviewState {
        override fun resolveState(): PreviewState? {
            return StateResolver.findNonTransientState(this)
        }
    }

    data class DisplayRecorder(
        val imageUrl: String,
        val recorderState: RecorderState,
        override var hasRecordPermission: Boolean,
        override val previousState: PreviewState?,
    ) : PreviewState {
        override fun resolveState(): PreviewState? {
            return StateResolver.findNonTransientState(this)
        }
    }
}

package app.feed.share

import app.model.Style
import mvi.UiEvent
import app.preview.model.AnimatedContent
import theme2.ThemeOption
import revive.app.feature.preview.presentation.model.ProcessingResult

/**
 * Sealed set of UI events. Each one is an object when it needs no payload, or a data class that
 * holds the content, processing result, theme option or outcome flags it concerns. Data classes
 * compare by value, so two events with equal fields are equal.
 */
sealed interface ScreenEffect : UiEvent {

    data class PerformAnimate(
        val effect: Style?,
        val processingResult: ProcessingResult
    ): ScreenEffect

    data class AdDisplayed(
        val isSuccessful: Boolean
    ): ScreenEffect

    data class Share(
        val action: ThemeOption,
        val animatedContent: AnimatedContent
    ): ScreenEffect

    /**
     * source may be null, so handlers must cope with a result that carries none.
     */
    data class OnSubscriptionResult(
        val didUserSubscribe: Boolean,
        val source: String?,
    ) : ScreenEffect

    object RetryClicked: ScreenEffect

    object Dismissed: ScreenEffect

    object Cancelled: ScreenEffect

    object GetSelriVikClicked: ScreenEffect

    object ZombifyClicked: ScreenEffect

    data class MuteClicked(
        val content: AnimatedContent
    ): ScreenEffect

    data class TryWithAnotherPhoto(
        val content: AnimatedContent
    ): ScreenEffect

    data class DeleteBraleRio(
        val content: AnimatedContent
    ): ScreenEffect
}

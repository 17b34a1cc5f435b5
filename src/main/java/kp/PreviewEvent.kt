/*
 * Lists the events the preview flow accepts as mvi UiEvent subtypes. Plain signals are
 * payload-free objects. Data classes carry a processing result, content, a subscription or
 * permission outcome, or a duration.
 */
package kp

import app.preview.model.AnimatedContent
import theme2.ThemeOption
import revive.app.feature.preview.presentation.model.ProcessingResult
import revive.app.feature.subscription.presentation.SubscriptionResult
import mvi.UiEvent

interface PreviewEvent : UiEvent {
    data class ScreenEntered(val processingResult: ProcessingResult) : PreviewEvent
    object Discard : PreviewEvent
    object Save : PreviewEvent
    object Retry : PreviewEvent
    object Dismiss : PreviewEvent
    object BackPressed : PreviewEvent
    object Close : PreviewEvent

    data class AdDisplayed(val isSuccessful: Boolean) : PreviewEvent
    /**
     * Overwrite, Share and MuteClicked each carry the AnimatedContent to act on.
     */
    data class Overwrite(val resultContent: AnimatedContent) : PreviewEvent
    /**
     * Also carries the ThemeOption that was picked.
     */
    data class Share(val resultContent: AnimatedContent, val action: ThemeOption) : PreviewEvent

    data class OnSubscriptionResult(val subscriptionResult: SubscriptionResult) : PreviewEvent

    /**
     * Holds only the granted flag, with no permission name.
     */
    data class OnPermissionResult(val isGranted: Boolean) : PreviewEvent
    object Play : PreviewEvent
    object Pause : PreviewEvent
    object Resume : PreviewEvent
    object Start : PreviewEvent
    object Stop : PreviewEvent
    /**
     * The microphone permission popup is about to be shown.
     */
    object PermissionRequested : PreviewEvent
    data class MuteClicked(val resultContent: AnimatedContent) : PreviewEvent
    /**
     * The duration is a Long in milliseconds.
     */
    data class OnTotalDurationRetrieved(val totalDurationMs: Long) : PreviewEvent
}

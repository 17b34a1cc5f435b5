/*
 * Defines the one-off effects a screen emits: cancelling, going back, dismissing, opening the
 * preview and showing the paywall, whose source defaults to ProMotion.
 */
package app.screen

import mvi.Effect
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments
import revive.app.feature.subscription.presentation.SubscriptionSource

sealed interface ScreenEffect : Effect{
    object Cancel : ScreenEffect
    object NavigateBack : ScreenEffect
    data class OpenPreviewScreen(val arguments: ImageProcessingScreenArguments.Animate): ScreenEffect
    object Dismiss : ScreenEffect

    data class DisplayPaywall(val source: SubscriptionSource = SubscriptionSource.ProMotion) : ScreenEffect
}

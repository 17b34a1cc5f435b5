/*
 * One-off UI events for a screen; only CantOpenUrl carries data, the throwable behind the failed
 * open.
 */
package app.navigation

import mvi.UiEvent

sealed class ScreenEffect : UiEvent {
    data class CantOpenUrl(val throwable: Throwable) : ScreenEffect()
    object ShowRetry : ScreenEffect()
    object ShowSnackbar : ScreenEffect()
    object ShowPaywall : ScreenEffect()
    object DismissDialog : ScreenEffect()
}

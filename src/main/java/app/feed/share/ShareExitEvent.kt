/*
 * Exit outcomes, confirmed or dismissed, sent as screen effects and carried by Result.
 */
package app.feed.share

sealed interface ShareExitEvent : ScreenEffect {
    object ExitConfirmed : ShareExitEvent
    object ExitDismissed : ShareExitEvent
}

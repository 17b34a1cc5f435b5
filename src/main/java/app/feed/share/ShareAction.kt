/*
 * Singleton share effects, other, copy and save, sent as ScreenEffect values.
 */
package app.feed.share

sealed interface ShareAction : ScreenEffect {
    object ShareOtherAction : ShareAction
    object ShareCopyAction : ShareAction
    object ShareSaveAction : ShareAction
}

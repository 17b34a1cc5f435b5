/*
 * Closed set of actions: dismiss, share an animated content with a theme option, or mute a
 * content.
 */
package app.animate.action

import app.preview.model.AnimatedContent
import theme2.ThemeOption

sealed interface AnimateAction {
    object DismissClick : AnimateAction
    data class ShareClick(
        val animatedContent: AnimatedContent,
        val shareAction: ThemeOption,
    ) : AnimateAction

    data class MuteClick(val animatedContent: AnimatedContent) : AnimateAction
}

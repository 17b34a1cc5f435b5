/*
 * Lists the one-shot effects the image picker emits to open the preview, leave the screen or show
 * an error.
 */
package uievents

import mvi.Effect
import revive.app.feature.preview.data.model.ImageContent

sealed interface PreviewNavigationEffect : Effect {
    data class NavigateToPreviewScreen(val imageContent: ImageContent) : PreviewNavigationEffect
    object Close : PreviewNavigationEffect
    object Dismiss : PreviewNavigationEffect
    object NavigateBack : PreviewNavigationEffect
    /**
     * This error is a Throwable.
     */
    data class ShowErrorDialog(val error: Throwable) : PreviewNavigationEffect
}

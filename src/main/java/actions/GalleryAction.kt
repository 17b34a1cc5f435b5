/*
 * Models the picker's events as a sealed set, so a when over GalleryAction can cover every case;
 * only the two data classes carry a payload, the photo or the tab index.
 */
package actions

import revive.app.feature.gallery.data.model.ImageContentUiModel

/**
 * What the voice-over photo picker reports to its screen: a picked photo, a tab change, or one of
 * the picker's buttons (Refresh opens the system gallery, Dismiss the camera, Cancel resets the
 * tabs, Retry closes the picker).
 */
sealed interface GalleryAction {
    data class SelectGalleryContent(val imageContent: ImageContentUiModel) : GalleryAction
    data class OnTabSelected(val index: Int) : GalleryAction
    object Refresh : GalleryAction
    object Cancel : GalleryAction
    object Dismiss : GalleryAction
    object Retry : GalleryAction
}

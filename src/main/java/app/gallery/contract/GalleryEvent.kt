/*
 * Lists the closed set of UI events the gallery screen sends: lifecycle signals, clicks,
 * permission results and multi-selection toggles. Handlers can match them exhaustively.
 */
package app.gallery.contract

import mvi.UiEvent
import revive.app.feature.gallery.data.model.ImageContentUiModel
import app.gallery.state.PermissionType

sealed interface GalleryEvent : UiEvent {

    /**
     * selectedImageContent is nullable, so this event can arrive without any image.
     */
    data class CollageSelect(
        val selectedImageContent: ImageContentUiModel?
    ) : GalleryEvent

    data class ContentClicked(
        val model: ImageContentUiModel
    ) : GalleryEvent

    object Start : GalleryEvent
    object Stop : GalleryEvent
    object Clear : GalleryEvent

    data class OnPermissionResult(
        val permission: PermissionType,
        val isGranted: Boolean
    ) : GalleryEvent

    data class OnTakePhotoClick(val isGranted: Boolean) : GalleryEvent

    object Close : GalleryEvent

    data class ToggleMultiSelection(val isEnabled: Boolean) : GalleryEvent
}

/*
 * Lists the UiEvents an image picker sends for tab and content choices and for results from the
 * native gallery and camera.
 */
package uievents

import android.net.Uri
import mvi.UiEvent
import revive.app.feature.gallery.data.model.ImageContentUiModel

sealed interface ImagePickerEvent : UiEvent {
    object Initialize : ImagePickerEvent
    /**
     * The position of the chosen tab, as an Int.
     */
    data class OnTabSelected(val index: Int) : ImagePickerEvent
    data class OnContentSelected(val imageContent: ImageContentUiModel) : ImagePickerEvent

    /**
     * The native gallery reports that it was opened, then sends a URI, an exception or a
     * cancellation.
     */
    object GalleryOpened : ImagePickerEvent
    data class NativeGalleryContentSelected(val uri: Uri) : ImagePickerEvent
    data class CantChooseImage(val exception: Exception) : ImagePickerEvent
    object GalleryCancelled : ImagePickerEvent
    /**
     * The camera reports either a URI or a cancellation.
     */
    data class CameraContentSelected(val uri: Uri) : ImagePickerEvent
    object CameraCancelled : ImagePickerEvent
}

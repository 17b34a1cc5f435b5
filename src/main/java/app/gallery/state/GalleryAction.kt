/*
 * Actions the gallery screen can raise: a content tap that carries its model, camera, load more
 * and back.
 */
package app.gallery.state

import revive.app.feature.gallery.data.model.ImageContentUiModel

sealed interface GalleryAction {
    data class GalleryContentClick(val model: ImageContentUiModel) : GalleryAction
    object CameraClick : GalleryAction
    object LoadMorePopular : GalleryAction
    object BackClick : GalleryAction
}

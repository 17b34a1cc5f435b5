/*
 * Binds one photo to a click handler, so invoking the action with no arguments passes that photo
 * on.
 */
package gallery.ui

import revive.app.feature.gallery.data.model.ImageContentUiModel

class PhotoClickAction(
    private val onPhotoClick: (ImageContentUiModel) -> Unit,
    private val photo: ImageContentUiModel,
) : () -> Unit {
    override fun invoke() {
        onPhotoClick(photo)
    }
}

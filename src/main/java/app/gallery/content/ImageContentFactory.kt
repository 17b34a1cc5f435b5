/*
 * Wraps a Uri and an integer source into a gallery UserContent model, and each new instance starts
 * unselected.
 */
package app.gallery.content

import android.net.Uri
import revive.app.feature.gallery.data.model.ImageContentUiModel

class ImageContentFactory {
    fun createUserContent(uri: Uri, source: Int): ImageContentUiModel.UserContent {
        return ImageContentUiModel.UserContent(
            uri = uri,
            isSelected = false,
            source = source,
        )
    }
}

package app.gallery.content

import android.net.Uri
import revive.app.feature.gallery.data.model.ImageContentUiModel

internal class ImageContentFactory {
    /**
     * User-picked images always start with person selection turned off.
     */
    fun createUserContent(uri: Uri, source: SelectSource): ImageContentUiModel.UserContent {
        return ImageContentUiModel.UserContent(
            uri = uri,
            personSelectionAvailable = false,
            source = source,
        )
    }
}

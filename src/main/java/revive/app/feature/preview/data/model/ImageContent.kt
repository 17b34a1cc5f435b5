/*
 * Parcelable image source: a platform Uri, a URL string, or an id and URL with dimensions; as a
 * plain interface rather than sealed, a when over it needs an else branch.
 */
package revive.app.feature.preview.data.model

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

interface ImageContent: Parcelable {

    @Parcelize
    data class AndroidUri(val uri: Uri) : ImageContent

    @Parcelize
    data class ContentUri(val url: String) : ImageContent

    @Parcelize
    data class Popular(
        val imageId: String,
        val imageUrl: String,
        val height: Int,
        val width: Int,
    ) : ImageContent
}

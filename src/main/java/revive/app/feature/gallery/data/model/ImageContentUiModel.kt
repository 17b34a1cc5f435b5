/*
 * Defines parcelable gallery items, either user content or popular content, behind one sealed
 * interface so screens can treat both alike. The integer source is written to parcels as a string
 * key through SourceParceler, and both toString overrides print it as a readable label.
 */
package revive.app.feature.gallery.data.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import imagesource.sourceFromKey
import imagesource.sourceKey
import imagesource.sourceLabel
import imagesource.sourcePrefix
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith

// The source is parcelled by its string key rather than as a raw int.
object SourceParceler : Parceler<Int> {
    /**
     * Reverses sourceKey; the non-null assertion throws if the parcel holds no string at this
     * position.
     */
    override fun create(parcel: Parcel): Int = sourceFromKey(parcel.readString()!!)

    override fun Int.write(parcel: Parcel, flags: Int) {
        parcel.writeString(sourceKey(this))
    }
}

sealed interface ImageContentUiModel : Parcelable {
    val id: String
    val uri: Uri
    val isSelected: Boolean
    val source: Int

    @Parcelize
    data class UserContent(
        override val uri: Uri,
        override val isSelected: Boolean,
        override val source: @WriteWith<SourceParceler> Int,
        override val id: String,
    ) : ImageContentUiModel {
        constructor(uri: Uri, isSelected: Boolean, source: Int) : this(
            uri = uri,
            isSelected = isSelected,
            source = source,
            id = "${sourcePrefix(source)}:$uri"
        )

        override fun toString(): String =
            "UserContent(uri=$uri, isSelected=$isSelected, source=${sourceLabel(source)}, id=$id)"
    }

    @Parcelize
    data class PopularContent(
        override val id: String,
        override val uri: Uri,
        override val isSelected: Boolean,
        override val source: @WriteWith<SourceParceler> Int,
        val imageId: String,
        val height: Int,
        val width: Int,
    ) : ImageContentUiModel {
        override fun toString(): String =
            "PopularContent(id=$id, uri=$uri, isSelected=$isSelected, source=${sourceLabel(source)}, " +
                "imageId=$imageId, height=$height, width=$width)"
    }
}

/*
 * Marks where a collection flow starts: a cover, carrying its own id and its collection's id, or a
 * whole collection by id.
 */
package revive.app.feature.category.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface CollectionStartSource : Parcelable {

    @Parcelize
    data class Cover(
        val id: Long,
        val collectionId: Long
    ) : CollectionStartSource

    @Parcelize
    data class Collection(
        val id: Long
    ) : CollectionStartSource
}

/*
 * Describes how a collection is loaded: from cache, optionally fetching remotely when the cache is
 * empty, or remotely with a limit, a nullable cursor and a caching flag.
 */
package revive.app.feature.core.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class CollectionLoadStrategy : Parcelable {

    @Parcelize
    data class Cache(
        val collectionId: Long,
        val fetchRemoteIfEmpty: Boolean
    ): CollectionLoadStrategy()

    @Parcelize
    data class Remotely(
        val collectionId: Long,
        val limit: Int,
        val cursor: String?,
        val isCachingEnabled: Boolean,
    ): CollectionLoadStrategy()
}

/*
 * The two kinds of entry a collection can hold. Motion carries the preview and video URLs, the
 * actors, the pro flag, the publish time, a count and a style. Cover carries a title, an optional
 * subtitle, a preview and an audience filter.
 */
package app.layouts

import app.model.Style
import app.visibility.VisibilityFilter
import java.time.ZonedDateTime

sealed class CollectionItem {

    data class Motion(
        val id: Long,
        val collectionId: Long,
        val title: String,
        val subtitle: String,
        val previewUrl: String,
        val videoUrl: String,
        val actors: List<MotionActor>,
        val isPro: Boolean,
        val publishedAt: ZonedDateTime,
        val videoId: String,
        val count: Long,
        val effect: Style,
    ) : CollectionItem()

    data class Cover(
        val id: Long,
        val collectionId: Long,
        val title: String,
        val subtitle: String?,
        val previewUrl: String,
        val audience: VisibilityFilter,
    ) : CollectionItem()
}

/*
 * Logs "user_gallery_content_tap" when a photo is chosen from the native gallery. The payload
 * holds the session, content source, clip and category ids, names and hash, the search query,
 * content labels, reader type label and collage state. It is invoked as a five-argument function,
 * in the same way as the other carousel trackers.
 */
package revive.app.feature.carousel.presentation

import analytics.trackers.filterNonNullValues
import revive.app.feature.analytics.ReviveAnalytics
import content.ClipCategory as CategoryAnalyticProperty
import content.ClipItem as MotionAnalyticProperty

/**
 * Tracker for gallery content click events.
 */
class GalleryContentClickTracker(
    private val analytics: ReviveAnalytics,
) : (
        MotionAnalyticProperty?,
        CategoryAnalyticProperty?,
        String?,
        ReviveAnalytics.ReaderType,
        Boolean,
    ) -> Unit {
    override fun invoke(
        clipItem: MotionAnalyticProperty?,
        clipCategory: CategoryAnalyticProperty?,
        searchQuery: String?,
        refaceType: ReviveAnalytics.ReaderType,
        collageEnabled: Boolean,
    ) {
        analytics.tracker.fullTrackers.logEvent(
            KEY,
            analytics.run {
                // A null clip or category gives null id, title, hash and category fields. The
                // search query can also be null. The whole map is passed through
                // filterNonNullValues before logEvent. reface_type sends refaceType.label, not the
                // enum name.
                mapOf(
                    "session_id" to savedData.sessionId,
                    "content_type" to "animation",
                    "content_source" to revive.app.feature.analytics.AnalyticsLabels.contentSourceKey(savedData.contentSource),
                    "content_id" to clipItem?.id,
                    "content_title" to clipItem?.name,
                    "content_hash" to clipItem?.hash,
                    "content_category_id" to clipCategory?.id,
                    "content_category_title" to clipCategory?.name,
                    "content_search_query" to searchQuery,
                    "content_labels" to ReviveAnalytics.toContentTags(clipItem, clipCategory),
                    "reface_type" to refaceType.label,
                    "collage_state" to (if (collageEnabled) "enabled" else "disabled"),
                ).filterNonNullValues()
            },
        )
    }

    companion object {
        /**
         * This key is the only thing that separates this event from the camera tap, since both
         * build identical property maps.
         */
        private const val KEY = "user_gallery_content_tap"
    }
}

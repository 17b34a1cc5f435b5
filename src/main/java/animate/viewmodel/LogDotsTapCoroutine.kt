/*
 * Logs a content_dots_tap analytics event for the current motion, with the collection's category
 * when it loads. The property map is passed through filterNonNullValues before logEvent.
 */
package animate.viewmodel

import content.ClipCategory
import content.ClipItem
import analytics.trackers.filterNonNullValues
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.animate.presentation.AnimateViewModel

internal suspend fun AnimateViewModel.logDotsTap() {
    val collectionInfo = collectionRepository.loadCollection(screenArgs.getCollectionId())
    val currentMotion = getMotion()
    val clip = ClipItem(currentMotion)
    // category is null when loadCollection returns null, so both content_category entries then
    // hold null.
    val category = collectionInfo?.let { ClipCategory(it) }

    val properties = mapOf(
        "session_id" to analytics.savedData.sessionId,
        "content_type" to "animation",
        "content_source" to revive.app.feature.analytics.AnalyticsLabels.contentSourceKey(analytics.savedData.contentSource),
        "content_id" to clip.id,
        "content_title" to clip.name,
        "content_hash" to clip.id,
        "content_category_id" to category?.id,
        "content_category_title" to category?.name,
        "content_search_query" to screenArgs.searchQuery,
        "content_labels" to ReviveAnalytics.toContentTags(
            clip,
            category
        ),
    )

    analytics.tracker.fullTrackers.logEvent(
        "content_dots_tap",
        properties.filterNonNullValues()
    )
}

package animate.viewmodel

import app.clip.ClipCategory
import app.clip.ClipItem
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.animate.presentation.AnimateViewModel

internal suspend fun AnimateViewModel.logDotsTap() {
    val collectionInfo = collectionRepository.loadCollection(screenArgs.collectionId)
    val currentMotion = loadMotion()
    val clip = ClipItem(currentMotion)
    // The category is null when no collection loads for screenArgs.collectionId.
    val category = collectionInfo?.let { ClipCategory(it) }

    // content_id and content_hash both carry clip.id.
    val properties = mapOf(
        "session_id" to analytics.savedData.sessionId,
        "content_type" to "animation",
        "content_source" to revive.app.feature.analytics.AnalyticsLabels.contentSourceKey(analytics.savedData.contentSource),
        "content_id" to clip.id,
        "content_title" to clip.title,
        "content_hash" to clip.id,
        "content_category_id" to category?.id,
        "content_category_title" to category?.title,
        "content_search_query" to screenArgs.searchQuery,
        "content_labels" to ReviveAnalytics.contentLabels(
            clip,
            category
        ),
    )

    // Null entries are dropped before logging, so the event's keys vary with what loaded.
    analytics.tracker.fullTrackers.logEvent(
        "content_dots_tap",
        properties.filterNonNullValues()
    )
}

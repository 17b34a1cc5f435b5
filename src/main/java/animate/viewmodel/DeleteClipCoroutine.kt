package animate.viewmodel

import content.ClipCategory
import content.ClipItem
import analytics.trackers.MapUtils
import app.preview.model.AnimatedContent
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.animate.presentation.AnimateViewModel
import app.feed.share.NavigationEvent

/**
 * The tap is logged before the file is deleted, so the event goes out even if deleteBraleRio
 * throws. Category fields are null when the collection fails to load.
 */
internal suspend fun AnimateViewModel.deleteClip(clipContent: AnimatedContent) {
    val collectionInfo = collectionRepository.loadCollection(screenArgs.getCollectionId())
    val clip = collectionInfo?.let { ClipCategory(it) }
    val currentMotion = getMotion()
    val clipItem = ClipItem(currentMotion)

    val properties = mapOf(
        "session_id" to analytics.savedData.sessionId,
        "content_type" to "animation",
        "content_source" to revive.app.feature.analytics.AnalyticsLabels.contentSourceKey(analytics.savedData.contentSource),
        "content_id" to clipItem.id,
        "content_title" to clipItem.name,
        "content_hash" to clipItem.hash,
        "content_category_id" to clip?.id,
        "content_category_title" to clip?.name,
        "content_search_query" to screenArgs.searchQuery,
        "content_labels" to listOfNotNull("pro_motion".takeIf { currentMotion.isPro }, "new_motion".takeIf { clipItem.isNew },
            "pro_category".takeIf { clip?.isProEnabled == true },
            "new_category".takeIf { clip?.isNew == true }).ifEmpty { null },
    )

    // filterNonNullValues drops the null category and search entries rather than sending them as
    // empty values.
    analytics.tracker.fullTrackers.logEvent(
        "profile_content_delete_tap",
        MapUtils.filterNotNullValues(properties),
    )

    val clipPath = clipContent.file.absolutePath
    // Retry navigation is sent only after deleteBraleRio returns normally.
    zalnoZaRepository.deleteBraleRio(clipPath)
    setEffect {
        NavigationEvent.Retry
    }
}

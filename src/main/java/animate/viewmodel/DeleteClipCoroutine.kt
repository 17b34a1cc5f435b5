package animate.viewmodel

import app.clip.ClipCategory
import app.clip.ClipItem
import app.preview.model.AnimatedContent
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.animate.presentation.AnimateViewModel
import app.feed.share.NavigationEvent

/**
 * The tap is logged before the file is deleted, so the event goes out even if deleteBraleRio
 * throws. Category fields are null when the collection fails to load.
 */
internal suspend fun AnimateViewModel.deleteClip(clipContent: AnimatedContent) {
    val collectionInfo = collectionRepository.loadCollection(screenArgs.collectionId)
    val clip = collectionInfo?.let { ClipCategory(it) }
    val currentMotion = loadMotion()
    val clipItem = ClipItem(currentMotion)

    val properties = mapOf(
        "session_id" to analytics.savedData.sessionId,
        "content_type" to "animation",
        "content_source" to analytics.savedData.contentSource.name,
        "content_id" to clipItem.id,
        "content_title" to clipItem.title,
        "content_hash" to clipItem.id,
        "content_category_id" to clip?.id,
        "content_category_title" to clip?.title,
        "content_search_query" to screenArgs.searchQuery,
        "content_labels" to ReviveAnalytics.contentLabels(
            clipItem,
            clip
        ),
    )

    // filterNonNullValues drops the null category and search entries rather than sending them as
    // empty values.
    analytics.tracker.fullTrackers.logEvent(
        "profile_content_delete_tap",
        properties.filterNonNullValues(),
    )

    val clipPath = clipContent.file.absolutePath
    // Retry navigation is sent only after deleteBraleRio returns normally.
    zalnoZaRepository.deleteBraleRio(clipPath)
    sendNavigation {
        NavigationEvent.Retry
    }
}

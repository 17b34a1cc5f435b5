/*
 * Logs the another-photo tap with the category id, content id and search query, then sets a
 * NavigateCarousel effect for the current motion.
 */
package animate.viewmodel

import kotlinx.coroutines.CoroutineScope
import revive.app.feature.animate.presentation.AnimateViewModel
import app.feed.share.NavigationEvent
import content.ClipCategory
import content.ClipItem

class TryAnotherPhotoCoroutine(private val viewModel: AnimateViewModel) :
    suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val category = viewModel.collectionRepository.loadCollection(viewModel.screenArgs.getCollectionId())
    val motion = viewModel.getMotion()
    // The logged map goes through MapUtils.filterNotNullValues, and a null collection gives a null
    // category id here.
    viewModel.analytics.tracker.fullTrackers.logEvent(
        "profile_saved_clips_another_photo_tap",
        analytics.trackers.MapUtils.filterNotNullValues(mapOf("content_category_id" to category?.let { ClipCategory(it) }?.id,
        "content_id" to ClipItem(motion).id,
        "content_search_query" to viewModel.screenArgs.searchQuery)))
    // Set after logging, so the tap is logged before the navigation effect is set.
    viewModel.setEffect { NavigationEvent.NavigateCarousel(motion) }
  }
}

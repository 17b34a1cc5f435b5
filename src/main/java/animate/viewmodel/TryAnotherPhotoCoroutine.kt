package animate.viewmodel

import kotlinx.coroutines.CoroutineScope
import revive.app.feature.animate.presentation.AnimateViewModel
import app.feed.share.NavigationEvent
import track.ClipCategory
import track.ClipItem

class TryAnotherPhotoCoroutine(private val viewModel: AnimateViewModel) :
    suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val category = viewModel.collectionRepository.loadCollection(viewModel.screenArgs.id)
    val motion = viewModel.getMotion()
    // Logged before navigating, so if logging throws, the carousel is not opened. One motion feeds
    // both calls.
    viewModel.analytics.logNativeGalleryOpen(
        "profile_saved_clips_another_photo_tap",
        category?.let { ClipCategory(it) },
        ClipItem(motion),
        viewModel.screenArgs.searchQuery)
    viewModel.navigate { NavigationEvent.NavigateCarousel(motion) }
  }
}

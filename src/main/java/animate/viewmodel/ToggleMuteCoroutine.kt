/*
 * Suspending step that logs a sound-tap analytics event with the search query, the loaded
 * collection as a category, the current motion and the muted flag passed in.
 */
package animate.viewmodel

import kotlinx.coroutines.CoroutineScope
import revive.app.feature.animate.presentation.AnimateViewModel
import content.ClipCategory
import content.ClipItem

class ToggleMuteCoroutine(
  private val viewModel: AnimateViewModel,
  private val muted: Boolean
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // A null collection is logged as a null category.
    val category = viewModel.collectionRepository.loadCollection(viewModel.screenArgs.getCollectionId())
    val analytics = viewModel.analytics
    val motion = viewModel.getMotion()
    analytics.logSoundTap(viewModel.screenArgs.searchQuery, category?.let { ClipCategory(it) }, ClipItem(motion), muted)
  }
}

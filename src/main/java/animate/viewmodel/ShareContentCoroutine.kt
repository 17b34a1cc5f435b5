/*
 * Suspending step run when content is shared. It loads the screen's collection and motion from the
 * view model, logs a done-tap analytics event describing the share, then saves and reports the
 * clip.
 */
package animate.viewmodel

import kotlinx.coroutines.CoroutineScope
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.animate.presentation.AnimateViewModel
import revive.app.feature.animate.presentation.model.CircularAnimateArguments
import sharing.ShareableContent
import theme2.ThemeOption
import track.ClipCategory
import track.ClipItem

class ShareContentCoroutine(
  private val viewModel: AnimateViewModel,
  private val content: ShareableContent,
  private val source: ThemeOption
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val category = viewModel.collectionRepository.loadCollection(viewModel.screenArgs.getCollectionId())
    val motion = viewModel.getMotion()
    // This is a safe cast: for any other argument type, argument is null, so the logged style name
    // is null.
    val argument = viewModel.screenArgs.arguments as? CircularAnimateArguments
    viewModel.analytics.logRefaceDoneTap(
        ClipItem(motion),
        category?.let { ClipCategory(it) },
        argument?.effect?.styleName, content.data.items.size, content.darkenColor, source, viewModel.screenArgs.searchQuery, ReviveAnalytics.ReaderType.GENERAL,
        content.data.meta
    )
    // Runs after logging, with the same source, content and motion that were just reported.
    viewModel.saveAndReportClip(source, content, motion)
  }
}

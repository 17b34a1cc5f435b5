/*
 * Runs one share attempt for a result: it logs the tap, calls featureGate.share on the content
 * file, and reports the outcome as effects and state. A success changes anything only while
 * uiState is DisplayResult, in which case it emits ShowPermissionRationale and sets
 * didUserShareOrSaveResult. A throw from share is caught by runCatching, mapped to ShowAppAbsent
 * for AppAbsentException and to ShowLoading otherwise, and logged as a general error.
 */
package quarolia.viewmodel

import app.preview.model.AnimatedContent
import theme2.ThemeOption
import kp.PreviewEffect
import kp.PreviewState
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel
import revive.app.share.exception.AppAbsentException

class ShareContent(viewModel: QuaroliaViewModel, resultContent: AnimatedContent, action: ThemeOption) {

    internal object ShareContentStarted : () -> PreviewEffect {
        override fun invoke(): PreviewEffect =
            PreviewEffect.ShowPermissionRationale
    }

    /**
     * Copies the snapshot read after sharing and ignores the previous state, so fields changed
     * between that read and the reducer call are not kept.
     */
    private class ShareContentSetState(val state: PreviewState.DisplayResult) : (PreviewState) -> PreviewState {
        override fun invoke( previous: PreviewState): PreviewState = state.copy(didUserShareOrSaveResult = true)
    }

    private class ShareAbsentError(val e: AppAbsentException) : () -> PreviewEffect {
        /**
         * A null packageName becomes an empty string through orEmpty, so ShowAppAbsent always gets
         * a non-null name.
         */
        override fun invoke(): PreviewEffect =
            PreviewEffect.ShowAppAbsent(e.packageName.orEmpty(), e.action)
    }

    object ShareFailed : () -> PreviewEffect {
        override fun invoke(): PreviewEffect =
            PreviewEffect.ShowLoading
    }

    private val viewModel = viewModel
    private val resultContent = resultContent
    private val action = action
    suspend fun invoke() {
        // This is logged before sharing, so the tap is recorded even when share throws.
        viewModel.analytics.logRefaceShareTap(null,null,null,resultContent.processedContent.persons.size,resultContent.processedFacesCount,action,null, ReviveAnalytics.ReaderType.VOICEOVER,false)
        val result = kotlin.runCatching {
            viewModel.featureGate.share(action, resultContent.file, null)
        }
        if (result.isSuccess) {
            val it = viewModel.uiState.value
            if (it is PreviewState.DisplayResult) {
                viewModel.setEffect(ShareContentStarted)
                viewModel.updateState(ShareContentSetState(it))
            }

        }
        result.onFailure { throwable ->
            if (throwable is AppAbsentException) {
                viewModel.setEffect(ShareAbsentError(throwable))
            } else {
                viewModel.setEffect(ShareFailed)
            }
            viewModel.analytics.logGeneralError(throwable)
        }
    }
}

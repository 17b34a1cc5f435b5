/*
 * Drives one submission from the preview screen. It switches the UI to a progress state, starts
 * the ad wait in parallel, and sends the selected persons to dispatcherRepository.quarolia. It
 * then lets the ad wait finish before applying the outcome. On success it increments two stored
 * counters, logs success and swaps in a DisplayResult state; on failure it logs the error and
 * calls resetRecording. The nested classes are the reducers passed to updateState and the ad wait
 * started by launch.
 */
package quarolia.viewmodel

import app.preview.model.AnimatedContent
import app.preview.model.PreviewOutcome
import kp.PreviewState
import theme2.ThemeOption
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.animate.presentation.model.ActorOrder
import revive.app.feature.core.data.model.error.ReviveError
import revive.app.feature.preview.presentation.model.ProcessingResult
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel
import revive.prefs.KeyValueStore

/**
 * Runs one quarolia request for the persons marked Selected in processingResult, giving each of
 * them the same targetLanguage.
 */
class QuaroliaSubmitJob(
    private val viewModel: QuaroliaViewModel,
    private val processingResult: ProcessingResult,
    private val targetLanguage: String,
) {
    /**
     * Declared on CoroutineScope so the ad wait runs as a child launch of the caller's scope. By
     * the time this returns, that wait has completed too.
     */
    suspend fun CoroutineScope.handleQuarolia() {
        val readerType = ReviveAnalytics.ReaderType.VOICEOVER
        // This one flag sets both the progress screen's displayAd and whether the ad wait
        // suspends.
        val shouldShowAd = viewModel.shouldShowRatingPrompt()
        viewModel.updateState(ProcessingStateUpdate(viewModel, shouldShowAd, processingResult))

        // Launched before the request so the ad wait and the quarolia call run at the same time.
        val adWaitJob = launch {
            AdDisplayWaitJob(viewModel, shouldShowAd).run()
        }

        // This is a separate check from shouldShowAd. It is true when there is no active
        // subscription, and it later becomes the result's hasWatermark.
        val shouldDisplayAd = !viewModel.billingClient.hasActiveSubscription()
        // Collects the ids of persons whose actorOrder is Selected. If none are selected, the list
        // is empty and the request still goes out with an empty mapping.
        val selectedPersons = processingResult.persons.filter { person ->
            person.actorOrder is ActorOrder.Selected
        }.map { person ->
            person.id
        }

        viewModel.analytics.logRefaceTap(
            clip = null, category = null, facesFound = processingResult.persons.size,
            facesUsed = selectedPersons.size, query = null,
            reader = readerType, collageEnabled = processingResult.collageStateEnabled,
        )

        // Every selected id maps to the same targetLanguage; for example, ids a and b with
        // language x give {a=x, b=x}.
        val params = PreviewOutcome.Params(
            imageId = processingResult.id,
            mappings = selectedPersons.associateWith { targetLanguage },
            motionId = null, effect = null, hasWatermark = shouldDisplayAd,
        )

        val result = viewModel.dispatcherRepository.quarolia(params)

        // An ad wait that has already finished adds no delay. Otherwise the outcome is held until
        // the wait ends, and then for 300 ms more.
        if (!adWaitJob.isCompleted) {
            adWaitJob.join()
            delay(300)
        }

        if (result.isSuccess) {
            val fileResult = result.getOrThrow()

            // Reads the count, adds one and writes it back. An absent key reads as zero, so the
            // first success stores 1.
            val currentCount = viewModel.simpleDataSource.getLongOrZero(
                "successful_animate_count"
            )
            viewModel.simpleDataSource.putLong(
                key = "successful_animate_count",
                value = currentCount + 1
            )

            // The same pattern applies to a second counter in preferences, defaulting to 0L.
            val usedExports = viewModel.preferences.dataSource.getLong("quarolia_count", 0L)
            viewModel.preferences.dataSource.putLong(
                key = "quarolia_count",
                value = usedExports + 1,
            )

            viewModel.analytics.logRefaceSuccess(
                facesFound = processingResult.persons.size, query = null, effectType = null,
                facesUsed = selectedPersons.size, category = null, clip = null,
                reader = readerType, collageEnabled = processingResult.collageStateEnabled,
            )
            viewModel.updateState(
                ResultStateUpdate(
                    fileResult,
                    processingResult,
                    selectedPersons,
                    shouldDisplayAd,
                    viewModel
                )
            )
        }

        // A Result is either a success or a failure, so only one of the two blocks runs.
        val error = result.exceptionOrNull()
        if (error != null) {
            // Errors that are not a ReviveError are logged as a GeneralError.
            val errorToSend = (error as? ReviveError) ?: ReviveError.GeneralError()
            viewModel.analytics.logRefaceError(
                clip = null, category = null, query = null,
                facesFound = processingResult.persons.size,
                facesUsed = selectedPersons.size,
                error = errorToSend,
                reader = readerType,
            )

            viewModel.resetRecording()
        }
    }

    /**
     * A progress reducer: p1 is ignored, and the current uiState is kept as previousState.
     */
    class ProcessingStateUpdate(
        private val viewModel: QuaroliaViewModel,
        private val showAd: Boolean,
        private val processingResult: ProcessingResult,
    ) : (PreviewState) -> PreviewState {
        override fun invoke(p1: PreviewState): PreviewState {
            return PreviewState.DisplayProgress(
                displayAd = showAd,
                processingResult = processingResult,
                hasRecordPermission = viewModel.uiState.value.hasRecordPermission,
                previousState = viewModel.uiState.value
            )
        }
    }

    class AdDisplayWaitJob(
        private val viewModel: QuaroliaViewModel,
        private val isAdDisplayed: Boolean,
    ) {
        /**
         * Suspends until eventChannel emits, but only when an ad is shown. Otherwise it returns at
         * once, so the join in handleQuarolia does not block.
         */
        suspend fun run() {
            if (isAdDisplayed) {
                viewModel.eventChannel.first()
            }
        }
    }

    /**
     * A result reducer. Its shouldShowRatingPrompt receives the watermark flag from
     * handleQuarolia, and sharing starts as not done, with the default share options.
     */
    class ResultStateUpdate(
        private val fileResult: PreviewOutcome.Result,
        private val processingResult: ProcessingResult,
        private val selectedPersons: List<String>,
        private val shouldShowRatingPrompt: Boolean,
        private val viewModel: QuaroliaViewModel,
    ) : (PreviewState) -> PreviewState {
        override fun invoke(p1: PreviewState): PreviewState {
            return PreviewState.DisplayResult(
                animatedContent = AnimatedContent(
                    file = fileResult.content,
                    processedContent = processingResult,
                    processedFacesCount = selectedPersons.size,
                    hasWatermark = shouldShowRatingPrompt,
                ),
                shareActions = ThemeOption.defaultOptions,
                didUserShareOrSaveResult = false,
                displayExitPopup = false,
                hasRecordPermission = viewModel.uiState.value.hasRecordPermission,
                previousState = viewModel.uiState.value,
            )
        }
    }
}

/*
 * Runs one animation request for a processed image. It shows a progress state, with an ad when the
 * rate-dialog check says so, and maps each selected person id to a motion actor preview URL. It
 * then calls the animate repository with that map. Before publishing either a result state or an
 * error dialog effect, it waits for any ad still running. All state and effects go through the
 * view model, and the ad-waiting job is launched in the caller's scope and joined before the
 * outcome is shown.
 */
package animate.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.animate.presentation.AnimateViewModel
import revive.app.feature.animate.presentation.model.ActorOrder
import revive.app.feature.core.data.model.error.ReviveError
import revive.app.feature.preview.presentation.model.ProcessingResult
import app.feed.share.DisplayState as AnimateState
import app.feed.share.NavigationEvent as Effect
import app.preview.model.PreviewOutcome
import app.preview.model.AnimatedContent
import theme2.ThemeOption
import app.model.Style as StyleModel
import content.ClipCategory
import content.ClipItem

/**
 * Holds the inputs for a single run; mediaSession, when present, is sent as the request effect and
 * its styleName goes into analytics and error logging.
 */
class AnimateCoroutine(
    private val viewModel: AnimateViewModel,
    private val processingResult: ProcessingResult,
    private val mediaSession: StyleModel?,
) {
    suspend fun run(scope: CoroutineScope) {
        val shouldShowAd = viewModel.shouldShowRateDialog()

        viewModel.updateState {
            AnimateState.DisplayProgress(
                displayAd = shouldShowAd,
            )
        }

        // Completes once the ad has been displayed, or right away when no ad is shown
        val adDisplayedJob = scope.launch {
            if (shouldShowAd)
                viewModel.unitChannel.first()
        }

        // Only persons whose actorOrder is Selected are used; this count is logged as selected
        // faces, while the full person list gives total faces.
        val actors =
            processingResult.persons.filter { it.actorOrder is ActorOrder.Selected }
        val motion = viewModel.getMotion()
        viewModel.logMotionLoad(
            totalFaces = processingResult.persons.size,
            selectedFaces = actors.size,
            outpaintingInEnabled = processingResult.collageStateEnabled,
        )
        // Each selected person id maps to the preview URL of the motion actor at its selected
        // index; for example, index 2 with only two actors gives null, so that person is dropped
        // by the filter and the map can be smaller than actors.
        val actorMap = actors.associate {
            it.id to it.actorOrder.let { actorOrder ->
                when (actorOrder) {
                    ActorOrder.None -> motion.actors.getOrNull(0)?.previewUrl
                    is ActorOrder.Selected -> motion.actors.getOrNull(actorOrder.index)?.previewUrl
                }
            }
        }.filterValues {
            it != null
        }.mapValues {
            // The non-null assertion holds because null values were removed just above.
            it.value!!
        }

        // With no usable mapping the animation is never requested; an error dialog effect names
        // the motion and collection ids and run returns early.
        if (actorMap.isEmpty()) {
            val error = ReviveError.GeneralError(
                cause = IllegalArgumentException(
                    "Could not fetch motion actors " +
                            "for motion ${motion.motionId}::${motion.collectionId}",
                ),
            )
            viewModel.setEffect {
                Effect.ShowErrorDialog(error)
            }
            return
        }

        // The watermark is applied only outside onboarding and only without an active
        // subscription.
        val applyWatermark = viewModel.screenArgs.isOnboarding.not() &&
                viewModel.billingClient.hasActiveSubscription().not()
        // Taken before the request; it gives the processing time on success and is passed to error
        // logging on failure.
        val animationStartTime = System.currentTimeMillis()
        val result = viewModel.animateRepository.animate(
            PreviewOutcome.Params(
                imageId = processingResult.id,
                motionId = motion.motionId.toString(),
                effect = mediaSession,
                mappings = actorMap,
                hasWatermark = applyWatermark,
            ),
        )

        // Let a running ad finish before the result is shown
        if (!adDisplayedJob.isCompleted) {
            adDisplayedJob.join()
            // The extra 300 ms pause happens only when the ad job was still running at this point.
            delay(300L)
        }

        result.onSuccess { fileResult ->
            viewModel.recentlyViewedMotionRepository.saveMotion(motion)
            // The category is null when loadCollection returns null, and analytics receive it as
            // null.
            val clipCategory = viewModel.collectionRepository.loadCollection(motion.collectionId)
                ?.let {
                    ClipCategory(
                        category = it,
                    )
                }
            val clipItem = ClipItem(motion = motion)
            val animateDuration =
                System.currentTimeMillis() - animationStartTime
            viewModel.analytics.logContentProcessingTime(
                time = animateDuration,
                processingType = "animation",
                clip = clipItem,
                category = clipCategory,
                facesFound = processingResult.persons.size,
                facesUsed = actors.size,
                query = viewModel.screenArgs.searchQuery,
                reader = ReviveAnalytics.ReaderType.GENERAL,
                effectType = mediaSession?.styleName,
                collageEnabled = processingResult.collageStateEnabled,
                error = null,
            )
            viewModel.analytics.logRefaceSuccess(
                facesFound = processingResult.persons.size,
                facesUsed = actors.size,
                query = viewModel.screenArgs.searchQuery,
                effectType = mediaSession?.styleName,
                reader = ReviveAnalytics.ReaderType.GENERAL,
                category = clipCategory,
                clip = clipItem,
                collageEnabled = processingResult.collageStateEnabled,
            )
            // Stored counter of successful animations, incremented by reading the saved value
            // (zero if absent) and writing it back plus one.
            viewModel.simpleDataSource.putLong(
                "successful_animate_count",
                viewModel.simpleDataSource.getLongOrZero("successful_animate_count") + 1L,
            )
            // The result state starts with no share or save recorded, no exit popup and no close
            // event.
            viewModel.updateState {
                AnimateState.Result(
                    animatedContent = AnimatedContent(
                        fileResult.content,
                        processingResult,
                        actors.size,
                        applyWatermark,
                    ),
                    motion = motion,
                    isOnboarding = viewModel.screenArgs.isOnboarding,
                    shareActions = ThemeOption.allOptions,
                    didUserShareOrSaveResult = false,
                    displayExitPopup = false,
                    closeAnimateEvent = null,
                    isCollage = processingResult.collageStateEnabled,
                    personsCount = processingResult.persons.size,
                )
            }
        }.onFailure { throwable ->
            val error = throwable as? ReviveError ?: ReviveError.GeneralError()
            viewModel.logAnimateError(
                motion = motion,
                styleName = mediaSession?.styleName,
                error = error,
                totalFaces = processingResult.persons.size,
                selectedFaces = actors.size,
                outpaintingEnabled = processingResult.collageStateEnabled,
                startTime = animationStartTime,
            )
            viewModel.setEffect {
                Effect.ShowErrorDialog(error)
            }
        }
    }
}

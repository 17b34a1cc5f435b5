/*
 * Initialises the carousel from the entry intent's display strategy. A single cached motion is
 * read from the repository and applied through SetMotionState. A carousel requests the first
 * remote page of its collection, then collects cached items or loads cached motions from a start
 * position. A deeplinked motion is fetched by video and motion id, logged as a content tap and
 * applied only on success.
 */
package app.carousel

import logging.Logger
import app.screen.ScreenIntent
import revive.app.feature.carousel.presentation.CarouselViewModel
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.core.data.model.CollectionLoadStrategy

internal suspend fun CarouselViewModel.onEnterScreen(parentScope: ScreenIntent.EnterScreen) {
    when (val displayStrategy = parentScope.displayStrategy) {
        is DisplayStrategy.DisplaySingleCached -> {
            val motion = collectionRepository.fetchMotionAt(displayStrategy.motionId, displayStrategy.collectionId)
                .getOrNull()
            if (motion != null) {
                updateState(
                    SetMotionState(
                        uiState.value,
                        motion,
                        this
                    )
                )
            } else {
                // getOrNull turns a failed lookup into null as well, so both a missing motion and
                // a repository failure end here with an exception to the caller.
                throw IllegalArgumentException("motion not exists for DisplayStrategy.DisplaySingleCached")
            }
        }
        is DisplayStrategy.DisplayCarousel -> {
            // Requests the first page with no cursor and a page size of 20, using the same
            // settings as paginatorLoader.
            collectionRepository.refreshCollections(
                CollectionLoadStrategy.Remotely(
                    limit = 20,
                    collectionId = displayStrategy.collectionId,
                    cursor = null,
                    isCachingEnabled = arguments.isCachingEnabled
                )
            )
            // Reads the position from the stored arguments rather than the intent. It falls back
            // to 0 when those arguments hold a different strategy.
            val startPosition = (arguments.displayStrategy as? DisplayStrategy.DisplayCarousel)
                ?.scrollToPosition ?: 0

            if (arguments.isCachingEnabled) {
                collectCachedItems(displayStrategy.collectionId, startPosition)
            } else {
                loadCachedMotions(displayStrategy.collectionId, startPosition)
            }
        }
        is DisplayStrategy.DisplayFromDeeplink -> {
            val result = collectionRepository.getMotion(displayStrategy.videoId, displayStrategy.motionId)
            // A failed lookup is only logged, and the screen state stays as it was.
            result.onFailure { Logger.d(it, "can't get motion by id $displayStrategy") }
                .onSuccess { motion ->
                    analytics.logContentTap(content.ClipItem(motion), null)
                    updateState(
                        SetMotionState(
                            uiState.value,
                            motion,
                            this
                        )
                    )
                }
        }
    }
}

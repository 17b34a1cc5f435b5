/*
 * Runs startup work in order: it clears outdated new-motion entries, migrates old favourites, then
 * refreshes the home layout collection on each foreground event. The first two steps only log
 * failures, so later steps still run; the last step collects the lifecycle flow, so sync suspends
 * until that flow completes.
 */
package collection.repository

import app.lifecycle.AppLifecycleState
import logging.Logger
import kotlinx.coroutines.flow.filter

internal class CollectionStartupSync(
  private val repository: CollectionRepositoryImpl
) {
  suspend fun sync() {
    // Cleanup is best effort, a failure is only logged
    try {
      repository.newMotionsDataSource.clearOutdated()
    } catch (err: Throwable) {
      Logger.error(err, "can't clear outdated new motions")
    }

    repository.tracker.updateOldFavourites()
        .onSuccess { Logger.info("old favourites migrated") }
        .onFailure { Logger.error(it, "old favourites migration error") }

    // Refresh the startup collection whenever the app comes to the foreground
    repository.applicationLifecycle.observeState()
        .filter { it == AppLifecycleState.FOREGROUND }
        .collect {
          CollectionStartupFavouritesSync(repository).invoke()
        }
  }

  class CollectionStartupFavouritesSync(
    private val repository: CollectionRepositoryImpl
  ) {
    suspend operator fun invoke() {
      // The home layout bucket from config serves as the collection id to refresh.
      val startupCollectionId = repository.config.getHomeLayoutBucket()

      repository.refreshIfOutdated(startupCollectionId)
    }
  }
}

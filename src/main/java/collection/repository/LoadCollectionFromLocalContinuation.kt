package collection.repository

import revive.app.feature.core.data.model.CollectionLoadStrategy

internal class LoadCollectionFromLocalContinuation(
  private val repository: CollectionRepositoryImpl,
  private val cache: CollectionLoadStrategy.Cache,
) {
  /**
   * Delegates to loadFromCache with the given cache strategy and returns the result untyped as Any?.
   */
  suspend fun invokeSuspend(): Any? {
    return repository.loadFromCache(cache)
  }
}

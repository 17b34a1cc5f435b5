package collection.repository

internal class LoadCollectionFromLocalContinuation(
  private val repository: CollectionRepositoryImpl
) {
  /**
   * Delegates with a null argument and returns the result untyped as Any?.
   */
  suspend fun invokeSuspend(): Any? {
    return repository.loadCollectionFromLocal(null)
  }
}

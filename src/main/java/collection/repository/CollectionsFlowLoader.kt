/*
 * Delegates loading of sourceId to the repository's refreshIfOutdated.
 */
package collection.repository

internal class CollectionsFlowLoader(
  private val sourceId: String,
  private val repository: CollectionRepositoryImpl
) {
  suspend fun load() {
    repository.refreshIfOutdated(sourceId)
  }
}

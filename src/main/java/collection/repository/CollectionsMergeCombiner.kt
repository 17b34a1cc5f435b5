/*
 * Merges motion and collection categories into one list ordered by sortIndex.
 */
package collection.repository

import feature.category.Category

internal class CollectionsMergeCombiner(
  private val collections: List<Category>,
  private val motions: List<Category>
) {
  fun combine(): List<Category> {
    // sortedWith is stable, so on an equal sortIndex motions stay ahead of collections.
    return (motions + collections).sortedWith(MergedCollectionOrderComparator())
  }

  class MergedCollectionOrderComparator : Comparator<Category> {
    override fun compare(o1: Category, o2: Category): Int {
      return compareValues(o1.sortIndex, o2.sortIndex)
    }
  }
}

/*
 * Maps layout cover collections to categories without suspending. Each collection's cover items
 * are sorted ascending by sortIndex, converted with toFeedCollectionCover, and attached to the
 * layout collection through toCollectionWithMotions as its motions list.
 */
package collection.repository

import app.mapping.toCollectionWithMotions
import app.mapping.toFeedCollectionCover
import feature.category.Category
import app.view.model.CoverView
import app.view.model.LayoutCoverCollectionDataView

internal class CollectionsToDomainMapper(
  private val source: List<LayoutCoverCollectionDataView>
) {
  fun map(): List<Category> {
    return source.map { collectionWithMotions ->
      collectionWithMotions.layoutCollection.toCollectionWithMotions(
          motions = collectionWithMotions.collections
              .sortedWith(CollectionItemOrderComparator())
              .map { it.toFeedCollectionCover() }
      )
    }
  }

  /**
   * Ties keep their source order, since sortedWith is stable.
   */
  class CollectionItemOrderComparator : Comparator<CoverView> {
    override fun compare(o1: CoverView, o2: CoverView): Int {
      return compareValues(o1.sortIndex, o2.sortIndex)
    }
  }
}

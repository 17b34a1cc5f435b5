/*
 * Turns layout collections with loaded motions into categories. Each collection's motions are
 * sorted by sortIndex, mapped through the repository's motion mapper with false as the third
 * argument, passed through updateNewStatus, and attached via toCollectionWithMotions.
 */
package collection.repository

import app.mapping.toCollectionWithMotions
import feature.category.Category
import app.view.model.LayoutMotionCollectionDataView
import app.view.model.MotionDataView

internal class CollectionsMotionMapper(
  private val repository: CollectionRepositoryImpl
) {
  suspend fun map(collections: List<LayoutMotionCollectionDataView>): List<Category> {
    return collections.map { collectionWithMotions ->
      val motions = collectionWithMotions.motionDataViews
          .sortedWith(LoadedMotionOrderComparator())
          .map { (motion, actors) ->
            repository.motionMapper.fromMotionEntity(motion, actors, false)
          }
      collectionWithMotions.layoutCollection.toCollectionWithMotions(
          motions = repository.newMotionsDataSource.updateNewStatus(motions)
      )
    }
  }

  /**
   * Ascending by the wrapped motion's sortIndex, so mapping sees motions in index order.
   */
  class LoadedMotionOrderComparator : Comparator<MotionDataView> {
    override fun compare(o1: MotionDataView, o2: MotionDataView): Int {
      return compareValues(o1.motion.sortIndex, o2.motion.sortIndex)
    }
  }
}

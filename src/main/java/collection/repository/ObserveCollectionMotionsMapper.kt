/*
 * Builds one category for a fixed collectionId from motion data views. The motions are sorted by
 * sortIndex, mapped with false as the third argument, and refreshed with updateNewStatus, then
 * combined with the title read from the local data source.
 */
package collection.repository

import feature.category.Category
import app.view.model.MotionDataView
import revive.app.feature.home.domain.model.FeedCollectionItem

internal class ObserveCollectionMotionsMapper(
  private val repository: CollectionRepositoryImpl,
  private val collectionId: Long
) {
  suspend fun map(motions: List<MotionDataView>): Category {
    val mappedMotions = motions
        .sortedWith(ObserveMotionOrderComparator())
        .map { (motion, actors) ->
          repository.motionMapper.fromMotionEntity(motion, actors, false)
        }
        .let { repository.newMotionsDataSource.updateNewStatus(it) }
    val title = repository.localDataSource.getTitle(collectionId)
    // A missing title becomes an empty string rather than failing.
    return Category(collectionId, title.orEmpty(), 0, mappedMotions)
  }

  class ObserveMotionOrderComparator : Comparator<MotionDataView> {
    override fun compare(o1: MotionDataView, o2: MotionDataView): Int {
      return compareValues(o1.motion.sortIndex, o2.motion.sortIndex)
    }
  }
}

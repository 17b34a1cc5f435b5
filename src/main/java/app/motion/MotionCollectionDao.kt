/*
 * Declares the operations on three link tables (motion to collection, actor to motion, cover to
 * collection): batch inserts, an update, cleanup deletes and a highest-sort-index lookup.
 */
package app.motion

import motion.entity.MotionActorCrossRef
import motion.entity.CoverCollectionCrossRef
import motion.entity.MotionCollectionCrossRef
import motion.entity.UpdateMotionCollectionCrossRef

interface MotionCollectionDao {
  suspend fun deleteCoverRefs()

  suspend fun deleteActorRefs()

  suspend fun updateMotionCollectionRefs(crossRef: List<UpdateMotionCollectionCrossRef>)

  suspend fun insertActorRefs(actors: List<MotionActorCrossRef>)

  suspend fun insertMotionCollectionRefs(refs: List<MotionCollectionCrossRef>)

  suspend fun insertCoverRefs(covers: List<CoverCollectionCrossRef>)

  suspend fun deleteMotionCollectionRefs()

  /**
   * Null when the collection has no links.
   */
  suspend fun getMaxSortIndex(collectionId: Long): Int?
}

package app.motion

import motion.entity.ActorRef
import motion.entity.CoverRef
import motion.entity.MotionCollectionRef
import motion.entity.UpdateMotionCollectionRef

interface MotionCollectionDao {
  suspend fun deleteCoverRefs()

  suspend fun deleteActorRefs()

  suspend fun updateMotionCollectionRefs(crossRef: List<UpdateMotionCollectionRef>)

  suspend fun insertActorRefs(actors: List<ActorRef>)

  suspend fun insertMotionCollectionRefs(refs: List<MotionCollectionRef>)

  suspend fun insertCoverRefs(covers: List<CoverRef>)

  suspend fun deleteMotionCollectionRefs()

  /**
   * Returns null, not 0, when the collection has no motion refs, since max over no rows is NULL.
   */
  suspend fun getMaxSortIndex(collectionId: Long): Int?
}

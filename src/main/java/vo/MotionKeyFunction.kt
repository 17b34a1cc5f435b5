package vo

import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * Index must be within motions; collectionId "c1" and motionId "m7" give "c1:m7".
 */
class MotionKeyFunction(val motions: List<FeedCollectionItem.Motion>) : (Int) -> String {
    override fun invoke(index: Int): String {
        return motions[index].collectionId + ":" + motions[index].motionId
    }
}

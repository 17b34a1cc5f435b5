package vo

import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * Index must be within motions; collectionId 1 and motionId 7 give "1:7".
 */
class MotionKeyFunction(val motions: List<FeedCollectionItem.Motion>) : (Int) -> String {
    override fun invoke(index: Int): String {
        return "${motions[index].collectionId}:${motions[index].motionId}"
    }
}

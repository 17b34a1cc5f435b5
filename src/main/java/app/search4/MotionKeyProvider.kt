/*
 * Gives each grid item a null content type after reading the motion at its index.
 */
package app.search4

import revive.app.feature.home.domain.model.FeedCollectionItem

class MotionKeyProvider(
    private val motions: List<FeedCollectionItem.Motion>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        motions[index]
        return null
    }
}

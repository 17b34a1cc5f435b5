/*
 * Toggles playback of one motion in a list and stops every other playing motion, returning a new
 * list in the same order.
 */
package app.newcontent

import revive.app.feature.home.domain.model.FeedCollectionItem.Motion

internal fun List<Motion>.syncMotions(
    motion: Motion
): ArrayList<Motion> {
    val updatedMotions = ArrayList<Motion>(size)
    forEach {
        val updatedMotion = if (
            it.motionId == motion.motionId && it.collectionId == motion.collectionId
        ) {
            // An item matches only when both motionId and collectionId are equal, and its new flag
            // is the opposite of the passed motion's isPlaying, not the item's own.
            it.copy(isPlaying = !motion.isPlaying)
        } else {
            if (it.isPlaying) {
                it.copy(isPlaying = false)
            } else {
                it
            }
        }
        updatedMotions.add(updatedMotion)
    }

    return updatedMotions
}

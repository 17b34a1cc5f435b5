/*
 * Places a motion video in a collection with ordering, pro flag, count and style.
 */
package motion.entity

import app.model.Style

data class MotionCollectionCrossRef(
	val motionVideoId: String,
	val collectionId: Long,
	val sortIndex: Int,
	val isPro: Boolean,
	val animateCount: Long,
	val effect: Style
)

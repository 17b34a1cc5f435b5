/*
 * Carries exactly the same six fields as MotionCollectionCrossRef.
 */
package motion.entity

import app.model.Style

data class UpdateMotionCollectionCrossRef(
	val motionVideoId: String,
	val collectionId: Long,
	val sortIndex: Int,
	val isPro: Boolean,
	val animateCount: Long,
	val effect: Style
)

/*
 * Pairs an actor id with a motion video id, both strings.
 */
package motion.entity

data class MotionActorCrossRef(
	val actorId: String,
	val motionVideoId: String
)

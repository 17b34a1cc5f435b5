/*
 * Links a cover id to a collection id with a sort position.
 */
package motion.entity

data class CoverCollectionCrossRef(
	val coverId: Long,
	val collectionId: Long,
	val sortIndex: Int
)

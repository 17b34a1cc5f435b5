/*
 * Data class pairing a Long id with a Long collectionId.
 */
package app.model

data class OldFavouriteInfo(
        val id: Long,
        val collectionId: Long
)

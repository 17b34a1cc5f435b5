/*
 * Serializable request parameters for a collection, with the id serialized as collection_id; the
 * no-argument constructor supplies a fixed id and a null cursor.
 */
package app.onboarding.config2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OnboardingCollectionParameters(
    @SerialName("collection_id") val collectionId: Long,
    val cursor: String?
) {
    constructor() : this(23, null)
}

/*
 * Serializable subscription option whose JSON keys are mapped by SerialName, e.g. the sku property
 * reads the id key.
 */
package app.subscription.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReviveSubscription(
    @SerialName("id") val sku: String,
    @SerialName("title") val title: String,
    @SerialName("subtitle") val subtitle: String,
    @SerialName("button_title") val buttonTitle: String,
    @SerialName("is_best_value") val isBestValue: Boolean
) {

    /**
     * Secondary constructor fills buttonTitle with a fixed Continue label.
     */
    constructor(
        sku: String,
        title: String,
        subtitle: String,
        isBestValue: Boolean
    ) : this(sku, title, subtitle, "Continue", isBestValue)
}

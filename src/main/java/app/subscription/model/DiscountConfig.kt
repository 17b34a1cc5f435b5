/*
 * Serializable data model of a discount offer; only isEnabled is required, and every other field
 * defaults to null when its key is absent from the input.
 */
package app.subscription.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName sets the serial name that kotlinx.serialization uses for this class,
 * whatever its Kotlin package.
 */
@Serializable
@SerialName("revive.app.feature.subscription.data.model.DiscountConfig")
data class DiscountConfig(
    @SerialName("is_enabled")
    val isEnabled: Boolean,
    val title: String? = null,
    @SerialName("discount_percentage")
    val discountPercentage: Int? = null,
    @SerialName("timer_title")
    val timerTitle: String? = null,
    @SerialName("timer_duration")
    val timerDurationSec: Long? = null,
    val features: List<String>? = null,
    @SerialName("info_button_sku")
    val sku: String? = null,
    @SerialName("subscription_button_title")
    val buttonTitle : String? = null,
    @SerialName("discount_text")
    val discountText: String? = null,
)

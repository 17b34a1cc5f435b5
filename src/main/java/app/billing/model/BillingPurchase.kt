package app.billing.model

import kotlinx.serialization.Serializable

/**
 * A verified purchase as the app keeps it; expiresAt bounds how long the cached copy counts.
 */
@Serializable
data class BillingPurchase(
    val productId: String,
    val state: Int,
    val purchasedAt: Long,
    val acknowledged: Boolean,
    val expiresAt: Long,
)

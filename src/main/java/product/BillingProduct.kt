/*
 * Pairs the store's ProductDetails with config texts and display flags. id is the sku. duration
 * gives the billing period: a subscription whose first phase bills P1M gives P1M, one with no
 * offers gives an empty string, and an in-app product gives lifetime.
 */
package product

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails

/**
 * One paywall entry: the screen config's texts joined with the store's product details.
 */
data class BillingProduct(
    val sku: String,
    val title: String,
    val subtitle: String,
    val buttonTitle: String,
    val details: ProductDetails,
    val group: Int,
    val priceInfo: PriceInfo,
    val isLifetime: Boolean,
    val isSelected: Boolean,
    val isBestValue: Boolean,
) {
    val id: String get() = sku

    /**
     * The store's billing period of the first pricing phase ("P1W", "P1Y"), or "lifetime" for a
     * one-time product.
     */
    val duration: String
        get() = if (details.productType == BillingClient.ProductType.INAPP) "lifetime"
        else details.subscriptionOfferDetails?.getOrNull(0)?.pricingPhases?.pricingPhaseList?.getOrNull(0)?.billingPeriod ?: ""
}

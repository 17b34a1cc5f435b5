/*
 * Converts a Play Billing Purchase into the app's BillingPurchase, reading state, purchase time
 * and acknowledgement from the purchase's raw JSON and setting the expiry from the current clock.
 */
package app.billing2

import app.billing.model.BillingPurchase
import com.android.billingclient.api.Purchase
import kotlin.time.Duration.Companion.hours
import org.json.JSONObject

object PurchaseMapper {
    /**
     * Each field parses originalJson again: a missing purchaseTime gives 0, a missing acknowledged
     * flag gives true, an empty product list gives "n/a", and expiresAt is now plus 24 hours
     * rather than a value from the purchase.
     */
    fun map(purchase: Purchase): BillingPurchase {
        return BillingPurchase(
            productId = purchase.products.firstOrNull() ?: "n/a",
            // raw state 4 becomes 2, any other state becomes 1
            state = if (JSONObject(purchase.originalJson).optInt("purchaseState", 1) != 4) 1 else 2,
            purchasedAt = JSONObject(purchase.originalJson).optLong("purchaseTime"),
            acknowledged = JSONObject(purchase.originalJson).optBoolean("acknowledged", true),
            expiresAt = System.currentTimeMillis() + 24.hours.inWholeMilliseconds
        )
    }
}

package app.billing2

import billing.BillingPurchase
import com.android.billingclient.api.Purchase
import kotlin.time.Duration.Companion.hours

internal object PurchaseMapper {
    fun map(purchase: Purchase): BillingPurchase {
        // Fallbacks: no product gives "n/a", a missing acknowledged flag counts as acknowledged,
        // and expiry is 24 hours after mapping.
        return BillingPurchase(
            productId = purchase.a().firstOrNull() ?: "n/a",
            // raw state 4 becomes 2, any other state becomes 1
            state = if (purchase.c.optInt("purchaseState", 1) != 4) 1 else 2,
            timestamp = purchase.c.optLong("purchaseTime"),
            acknowledged = purchase.c.optBoolean("acknowledged", true),
            expires = System.currentTimeMillis() + 24.hours.inWholeMilliseconds
        )
    }
}

/*
 * Persists the user's purchase as JSON in a private SharedPreferences file under one key. Reads
 * turn a missing key, undecodable JSON or an expired purchase into null, and writes serialize with
 * kotlinx.serialization and apply asynchronously.
 */
package app.billing.storage

import android.content.Context
import android.content.SharedPreferences
import app.billing.model.BillingPurchase
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class SharedPrefsPurchaseStore(
    context: Context,
) : PurchaseStore {
    private val prefs: SharedPreferences =
        context.getSharedPreferences("billingV5_prefs", Context.MODE_PRIVATE)

    override fun getUserPurchase(): BillingPurchase? =
        runCatching {
            val str = prefs.getString(KEY_USER_PURCHASE, null)
            val subscription = str?.let { Json.decodeFromString<BillingPurchase>(it) }
            // Expiry is compared in epoch milliseconds, and an expired entry reads as null but
            // stays stored until it is overwritten.
            if (subscription != null && subscription.expiresAt < System.currentTimeMillis()) {
                null
            } else {
                subscription
            }
        }.getOrNull()

    override fun setUserPurchase(purchase: BillingPurchase?) {
        prefs.edit()
            .putString(KEY_USER_PURCHASE, purchase?.let { Json.encodeToString(it) })
            .apply()
    }

    companion object {
        const val KEY_USER_PURCHASE = "user_purchase"
    }
}

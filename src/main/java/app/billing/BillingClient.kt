/*
 * Declares the billing operations the app relies on: connecting, observing products and
 * subscription status, launching a purchase for a chosen product, and checking for an active
 * subscription.
 */
package app.billing

import android.app.Activity
import purchase.PurchaseResult
import app.result.Result
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.Flow

interface BillingClient {

    suspend fun disconnect()
    suspend fun connect(): kotlin.Result<Unit>

    suspend fun observeAvailableProducts(): Flow<Result<ProductDetails>>

    fun observeSubscriptionStatus(): Flow<PurchaseResult?>

    suspend fun launchBillingFlow(activity: Activity, productDetails: ProductDetails): Flow<PurchaseResult?>

    suspend fun hasActiveSubscription(): Boolean
    /**
     * Returns the concrete flow type, so callers receive mapped purchase states.
     */
    fun observeActualSubscriptionStatus(): ActualStatusFlow
}

/*
 * Declares what a Google Play Billing wrapper offers to callers: connecting, launching the
 * purchase overlay, querying and consuming purchases. It also exposes purchase events, connection
 * state and product results as flows.
 */
package app.billing3

import android.app.Activity
import app.billing.model.BillingPurchase
import app.result.Result
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import purchase.PurchaseResult

interface BillingRepository {

    /**
     * The connection outcome comes back as a kotlin.Result, which is a different type from the
     * app.result.Result used by purchases().
     */
    suspend fun connect(): kotlin.Result<Unit>
    fun launchBillingFlow(
        activity: Activity,
        billingFlowParameters: BillingFlowParams
    ): Flow<PurchaseResult>
    /**
     * Failures are logged and answered from the stored purchase rather than thrown.
     */
    suspend fun queryPurchases()
    suspend fun consumePurchases(purchases: List<String>)

    fun events(): SharedFlow<BillingPurchase?>
    fun connectionState(): StateFlow<PurchaseResult>
    fun purchases(): StateFlow<Result<ProductDetails>>
}

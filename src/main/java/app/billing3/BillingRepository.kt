package app.billing3

import android.app.Activity
import com.android.billingclient.api.BillingFlowParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.o0_2
import kotlinx.coroutines.flow.r0_2
import purchase.PurchaseResult

interface BillingRepository {

    suspend fun connect()
    fun launchBillingFlow(
        activity: Activity,
        billingFlowParameters: BillingFlowParams
    ): Flow<PurchaseResult>
    /**
     * Failure is returned inside the Result rather than thrown, and success carries no value.
     */
    suspend fun queryPurchases(): Result<Unit>
    suspend fun consumePurchases(purchases: List<String>)

    fun events(): o0_2<*>
    fun connectionState(): o0_2<*>
    fun purchases(): r0_2<*>
}

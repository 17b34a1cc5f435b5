/*
 * Implements the billing client mostly by delegating to a billing repository, adding work around
 * two operations. Observing available products loads product ids from the list source, then
 * consumes those purchases when the purchase stream starts. Launching a purchase first picks an
 * offer token from the product's subscription offers and builds the flow parameters around it.
 * Subscription checks read the repository's event stream, where a non-null purchase means active.
 */
package app.billing

import android.app.Activity
import app.billing2.PurchaseMapper
import app.billing3.BillingRepository
import app.contract.ListSource
import purchase.PurchaseResult
import app.result.Result
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart

class AppBillingClientImpl(
    private val dataSource: BillingRepository,
    private val productSource: ListSource,
    private val statusMapper: PurchaseMapper,
) : BillingClient {

    override suspend fun disconnect() = dataSource.queryPurchases()

    override suspend fun connect(): kotlin.Result<Unit> = dataSource.connect()

    override suspend fun observeAvailableProducts(): Flow<Result<ProductDetails>> {
        val availableProductIds = productSource.load()
        // onStart runs the consumption for each collector, before any purchase is emitted, so ids
        // are loaded once per call but consumed once per collection.
        return dataSource.purchases().onStart {
            dataSource.consumePurchases(availableProductIds)
        }
    }

    override fun observeSubscriptionStatus() = dataSource.connectionState()

    override suspend fun launchBillingFlow(activity: Activity, productDetails: ProductDetails): Flow<PurchaseResult?> {
        // Keeps its initial value when the product has no subscription offers.
        var offerToken = ""
        // Pick the offer whose pricing phase has the lowest price (in micro units)
        if (!productDetails.subscriptionOfferDetails.isNullOrEmpty()) {
            // The fold carries the lowest price seen across every phase of every offer; strict
            // less-than keeps the earlier offer on ties. Example: offer A with phases 0 and
            // 9990000 and offer B with 4990000 leave A's token, since 0 is lowest.
            productDetails.subscriptionOfferDetails!!.fold(Long.Companion.MAX_VALUE) { lowestPrice, offer ->
                var newLowestPrice = lowestPrice
                for (pricingPhase in offer.pricingPhases.pricingPhaseList) {
                    if (pricingPhase.priceAmountMicros < newLowestPrice) {
                        newLowestPrice = pricingPhase.priceAmountMicros
                        offerToken = offer.offerToken
                    }
                }
                newLowestPrice
            }
        }
        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setOfferToken(offerToken)
                .setProductDetails(productDetails)
                .build()
        )
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()
        // Launch the billing flow
        return dataSource.launchBillingFlow(activity, billingFlowParams)
    }

    override suspend fun hasActiveSubscription(): Boolean {
        // first suspends until the repository emits, and throws if the stream completes without
        // emitting.
        return dataSource.events().first() != null
    }

    override fun observeActualSubscriptionStatus(): ActualStatusFlow {
        return ActualStatusFlow(dataSource.events(), statusMapper)
    }

}

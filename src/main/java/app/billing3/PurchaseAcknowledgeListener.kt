/*
 * Turns the Play Billing acknowledge callback into a resumed coroutine by holding the caller's
 * Continuation and resuming it with a Boolean. An OK response yields true only when the held
 * purchase is PURCHASED. Any other response code is logged through the client's logger and yields
 * false.
 */
package app.billing3

import billing3.BillingException
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import com.android.billingclient.api.AcknowledgePurchaseResponseListener

internal class PurchaseAcknowledgeListener(
    private val purchase: Purchase,
    private val continuation: Continuation<Boolean>,
    private val client: GoogleBillingClient
) : AcknowledgePurchaseResponseListener {

    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        // 0 is BillingResponseCode.OK
        val isOk = billingResult.responseCode == 0

        if (isOk) {
            // The state comes from the captured Purchase object, not from the billing response.
            val isAcknowledged = purchase.purchaseState == Purchase.PurchaseState.PURCHASED

            continuation.resume(isAcknowledged)
        } else {
            client.logger.accept(
                BillingException.ErrorCodeException(
                    billingResult.responseCode,
                    null,
                    billingResult.debugMessage,
                    9
                )
            )
            continuation.resume(false)
        }
    }
}

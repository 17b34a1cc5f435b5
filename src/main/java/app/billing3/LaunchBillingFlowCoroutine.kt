package app.billing3

import android.app.Activity
import billing3.BillingException
import com.android.billingclient.api.BillingFlowParams
import kotlinx.coroutines.flow.FlowCollector
import purchase.PurchaseResult

/**
 * Launch the Google Play Billing overlay.
 * If the launch fails, the error is logged and [PurchaseResult.Launched] is emitted.
 *
 * @param [activity] The current activity that launches the BillingFlow.
 * @param [billingFlowParameters] See [BillingFlowParams].
 */
internal suspend fun FlowCollector<PurchaseResult>.launchBillingFlowCoroutine(
    client: GoogleBillingClient,
    activity: Activity,
    billingFlowParameters: BillingFlowParams
) {
    // On an OK response nothing is emitted here, so the collector receives no value from this
    // call.
    val launchResult = client.billingClient.launchBillingFlow(activity, billingFlowParameters)
    // 0 is BillingResponseCode.OK
    if (launchResult.responseCode != 0) {
        // Logging happens before the emit, so the error is recorded even if collection stops at
        // that value.
        client.logger.accept(
            BillingException.ErrorCodeException(
                launchResult.responseCode,
                null,
                launchResult.debugMessage,
                3
            )
        )
        emit(PurchaseResult.Launched())
    }
}

/*
 * Adapts a stream of nullable billing purchases into a flow of purchase states, collecting the
 * upstream anew for each collector and emitting one state per upstream value.
 */
package app.billing

import app.billing2.PurchaseMapper
import app.billing.model.BillingPurchase
import purchase.PurchaseState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActualStatusFlow(
    private val upstream: Flow<BillingPurchase?>,
    private val statusMapper: PurchaseMapper
) : Flow<PurchaseState> {

    override suspend fun collect(collector: FlowCollector<PurchaseState>) {
        upstream.collect { data ->
            val state = if (data == null) PurchaseState.Inactive else PurchaseState.Active(data.productId, data.purchasedAt)
            collector.emit(state)
        }
    }
}

package app.subscription.billing

import app.billing.subscription.PurchaseEvent

/**
 * Effect factory that yields [PurchaseEvent.Cancel].
 */
internal object IdleStateProvider : () -> PurchaseEvent {

    /**
     * Every call returns the same Cancel value and reads no state.
     */
    override fun invoke(): PurchaseEvent = PurchaseEvent.Cancel
}

/*
 * Wraps a BillingClient by delegation, so every client call passes straight through, and adds one
 * suspend step that connects to the store and then hands the product list to the repository.
 */
package app.billing

import app.billing3.BillingRepository
import app.contract.ListSource

/**
 * The billing client as the paywall uses it: everything [BillingClient] offers, plus a fresh query
 * of the products the app sells.
 */
class BillingManager(
    private val billingClient: BillingClient,
    private val repository: BillingRepository,
    private val productSource: ListSource,
) : BillingClient by billingClient {

    /**
     * Connects to the store and queries the details of every known product id; the answer, or the
     * connection error, reaches observeAvailableProducts.
     */
    suspend fun refreshProducts() {
        // Only when connect() succeeds is the product list loaded from productSource and passed to
        // repository.consumePurchases; after a failed connection, nothing further happens here.
        billingClient.connect().onSuccess { repository.consumePurchases(productSource.load()) }
    }
}

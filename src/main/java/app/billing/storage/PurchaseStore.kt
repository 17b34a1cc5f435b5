/*
 * Declares storage for one nullable user purchase, read and replaced whole.
 */
package app.billing.storage

import app.billing.model.BillingPurchase

interface PurchaseStore {
    fun getUserPurchase(): BillingPurchase?
    fun setUserPurchase(purchase: BillingPurchase?)
}

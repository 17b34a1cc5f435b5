/*
 * Purchase flow outcomes. Launched and Error are plain classes, so each instance differs from
 * every other; the rest are singletons or data classes.
 */
package purchase

/**
 * Outcome of a purchase flow as the billing repository reports it.
 */
sealed interface PurchaseResult {
    object Idle : PurchaseResult
    class Launched : PurchaseResult
    data class PurchaseSucceeded(val sku: String) : PurchaseResult
    object PurchaseCancelled : PurchaseResult
    object PurchaseCleared : PurchaseResult
    class Error : PurchaseResult
}

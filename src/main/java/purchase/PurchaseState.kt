/*
 * Models a purchase as either inactive or active with its details.
 */
package purchase

sealed interface PurchaseState {
    object Inactive : PurchaseState

    data class Active(
        val productId: String,
        val purchasedAt: Long,
    ) : PurchaseState
}

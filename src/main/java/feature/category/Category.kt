/*
 * A titled, sorted group of feed items with paging cursor and flags. copyWithItems swaps only the
 * items.
 */
package feature.category

import revive.app.feature.home.domain.model.FeedCollectionItem

data class Category(
    val id: Long,
    val title: String,
    val sortIndex: Int,
    val items: List<FeedCollectionItem>,
    val withSeeAll: Boolean = false,
    val isPro: Boolean = false,
    val nextCursor: String? = null,
    val hasNew: Boolean = false
) {
    fun copyWithItems(items: ArrayList<FeedCollectionItem>) = copy(items = items)
}

/*
 * Builds a lazy-row key for each index by joining a collection id and the item id with a colon;
 * motion items use displayCollectionId.
 */
package app.home.feed

import revive.app.feature.home.domain.model.FeedCollectionItem

class FeedItemKeyFactory(private val items: List<FeedCollectionItem>) : Function1<Int, String> {

    override fun invoke(index: Int): String {
        when (val item = items[index]) {
            is FeedCollectionItem.Motion -> return "${item.displayCollectionId}:${item.itemId}"
            is FeedCollectionItem.Cover -> return "${item.collectionId}:${item.itemId}"
        }
    }

}

/*
 * Gives the lazy row a content type for each index, "motion" or "cover", so only layouts of the
 * same kind are reused.
 */
package app.home.feed

import revive.app.feature.home.domain.model.FeedCollectionItem

class FeedItemContentTypeFactory(private val items: List<FeedCollectionItem>) : Function1<Int, String> {

    override fun invoke(index: Int): String {
        when (val item = items[index]) {
            is FeedCollectionItem.Motion -> {
                return "motion"
            }
            is FeedCollectionItem.Cover -> {
                return "cover"
            }
        }
    }

}

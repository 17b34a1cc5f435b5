/*
 * Three click events on a feed motion, each carrying the clicked position and the Motion item it
 * targets.
 */
package revive.app.feature.home.domain.model

sealed interface FeedAction {
    data class ContentClick(val position: Int, val motion: FeedCollectionItem.Motion) : FeedAction

    data class PlayClick(val position: Int, val motion: FeedCollectionItem.Motion) : FeedAction

    data class FavouriteClick(val position: Int, val motion: FeedCollectionItem.Motion) : FeedAction
}

/*
 * Routes a FeedAction on a motion item to analytics and then a follow-up. A favourite click logs
 * and calls onFavourite. A content click logs and opens the carousel screen at the item's
 * position. A play click logs and calls onOpen. Logging and the route always read the
 * constructor's category rather than the first argument.
 */
package app.home.ui

import content.ClipCategory
import content.ClipItem
import app.destinations.CarouselScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import feature.category.Category
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.home.domain.model.FeedAction
import revive.app.feature.home.domain.model.FeedCollectionItem

class MotionActionHandler(
    val analytics: ReviveAnalytics,
    val category: Category,
    val navigator: DestinationsNavigator,
    val onOpen: (FeedCollectionItem.Motion) -> Unit,
    val onFavourite: (FeedCollectionItem.Motion) -> Unit,
) : (Any?, Any?) -> Any {

    override fun invoke(currentCategory: Any?, action: Any?): Any {
        // This cast only checks the type; a non-Category argument throws ClassCastException before
        // any action is handled.
        currentCategory as Category
        when (val feedAction = action as FeedAction) {
            is FeedAction.FavouriteClick -> {
                val item = feedAction.motion
                // The last value is the negation of isFavourite, so a motion not yet marked
                // favourite logs true, and onFavourite is called only after logging.
                analytics.logFavoritesAddTap(
                    null,
                    ClipCategory(category),
                    ClipItem(item),
                    !item.isFavourite
                )
                onFavourite.invoke(item)
            }
            is FeedAction.ContentClick -> {
                // sourceDetailed is set to the category title before logContentTap is called for
                // this tap.
                analytics.savedData.sourceDetailed = category.title
                val item = feedAction.motion
                analytics.logContentTap(
                    ClipItem(item),
                    ClipCategory(category)
                )
                // indexOf matches by equality, so the third item gives 2, and a motion missing
                // from category.items gives -1, which is passed on unchanged as the start index.
                val idx = category.items.indexOf(item)
                navigator.navigate(
                    CarouselScreenDestination.buildRoute(
                        DisplayStrategy.DisplayCarousel(
                            category.id,
                            category.nextCursor,
                            idx,
                        ),
                        true,
                        false,
                        null,
                    )
                )
            }
            is FeedAction.PlayClick -> {
                val item = feedAction.motion
                // Play logs first, then hands the motion to onOpen; no navigation happens in this
                // handler for play.
                analytics.logDefaultContentPlay(ClipItem(item), ClipCategory(category))
                onOpen(item)
            }
        }
        return Unit
    }
}

/*
 * Handles a click on a feed cover. It logs a "category" page open, then navigates to the category
 * screen starting from that cover, and returns Unit.
 */
package app.home.ui

import content.ClipCategory
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import category.nav.CategoryNavArgs
import app.destinations.CategoryScreenDestination
import app.visibility.VisibilityFilter
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.category.presentation.model.CollectionStartSource
import revive.app.feature.home.domain.model.FeedCollectionItem

class CoverClickHandler(
    val analytics: ReviveAnalytics,
    val navigator: DestinationsNavigator,
): (Any?) -> Any {
    override fun invoke(cover: Any?): Any {
        // The argument must be a FeedCollectionItem.Cover; anything else throws ClassCastException
        // before logging.
        val item = (cover as FeedCollectionItem.Cover)
        // The third ClipCategory value is true only when the cover's audience equals
        // VisibilityFilter.BRO, and the fourth is always false.
        analytics.logPageOpen(
            "category",
            ClipCategory(
                item.coverId,
                item.title,
                item.audience == VisibilityFilter.BRO,
                false,
            )
        )
        // The start source pairs coverId with collectionId, and the cursor argument is null, so no
        // cursor goes to the category screen.
        navigator.navigate(
            CategoryScreenDestination.buildRoute(
                CategoryNavArgs(
                    CollectionStartSource.Cover(
                        item.coverId,
                        item.collectionId
                    ),
                    null,
                    false,
                    null,
                )
            )
        )
        return Unit
    }
}

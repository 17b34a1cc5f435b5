/*
 * Handles a see-all click for a Category. It logs a "see_all" page open, then navigates to the
 * category screen built from that category, and returns Unit to satisfy the Any result.
 */
package app.home.ui

import content.ClipCategory
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import category.nav.CategoryNavArgs
import app.destinations.CategoryScreenDestination
import feature.category.Category
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.category.presentation.model.CollectionStartSource

class CategorySeeAllHandler(
    val analytics: ReviveAnalytics,
    val navigator: DestinationsNavigator,
): (Any?) -> Any {
    override fun invoke(currentCategory: Any?): Any {
        // Any argument that is not a Category throws ClassCastException here, before analytics or
        // navigation run.
        val item = (currentCategory as Category)
        analytics.logPageOpen(
            "see_all",
            ClipCategory(
                item
            )
        )
        // The route starts from a Collection source keyed by the category id and carries the
        // category's nextCursor, where the cover handler passes null.
        navigator.navigate(
            CategoryScreenDestination.buildRoute(
                CategoryNavArgs(
                    CollectionStartSource.Collection(
                        item.id,
                    ),
                    item.nextCursor,
                    false,
                    null,
                )
            )
        )
        return Unit
    }
}

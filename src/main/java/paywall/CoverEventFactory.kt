/*
 * Turns a cover click into the same category-details navigation event used for see-all clicks,
 * keyed by the cover's id and title.
 */
package paywall

import app.events.HomeEvent
import app.events.NavigationEvent
import app.visibility.VisibilityFilter
import revive.app.feature.similar.content.presentation.SelriVikViewModel

class CoverEventFactory(
    private val event: HomeEvent.OnCoverClicked,
    private val viewModel: SelriVikViewModel
) : () -> NavigationEvent {

    override fun invoke(): NavigationEvent {
        // The category is pro only when the cover's audience is VisibilityFilter.BRO, and no
        // cursor is passed, unlike the see-all path, which forwards the category's next cursor.
        return NavigationEvent.NavigateToCategoryDetailsScreen(
            collectionId = event.cover.coverId,
            title = event.cover.title,
            isProCategory = event.cover.audience == VisibilityFilter.BRO,
            cursor = null,
            processingResultId = viewModel.navArgs.processingResultId
        )
    }
}

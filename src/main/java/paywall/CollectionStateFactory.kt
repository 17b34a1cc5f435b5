/*
 * Turns a see-all click into a category-details navigation event, copying the clicked category's
 * id, title, pro flag and next cursor.
 */
package paywall

import app.events.HomeEvent
import app.events.NavigationEvent
import revive.app.feature.similar.content.presentation.SelriVikViewModel

class CollectionStateFactory(
    private val event: HomeEvent.OnSeeAllClicked,
    private val viewModel: SelriVikViewModel
) : () -> NavigationEvent {

    /**
     * navArgs is read on each invoke, so the processing result id is whatever the view model holds
     * when the event is built, not when this factory was created.
     */
    override fun invoke(): NavigationEvent {
        return NavigationEvent.NavigateToCategoryDetailsScreen(
            collectionId = event.category.id,
            title = event.category.title,
            isProCategory = event.category.isPro,
            cursor = event.category.nextCursor,
            processingResultId = viewModel.navArgs.processingResultId
        )
    }
}

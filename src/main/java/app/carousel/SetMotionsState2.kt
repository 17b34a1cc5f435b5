package app.carousel

import app.screen.DisplayContent
import revive.app.feature.carousel.presentation.CarouselViewModel
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * Reducer that sets the motions to show.
 *
 * If the current state is already loaded, only its motions are replaced;
 * otherwise a new loaded state is created.
 */
class SetMotionsState2(
    private val motions: List<FeedCollectionItem.Motion>,
    private val viewModel: CarouselViewModel
) : (DisplayContent) -> DisplayContent {
    /**
     * Checks current rather than a captured state, so the other fields of a newer loaded state
     * survive; canCache is queried only for a new state.
     */
    override fun invoke(current: DisplayContent): DisplayContent = if (current is DisplayContent.Loaded) current.copy(
        motions = motions
    ) else DisplayContent.Loaded(
        motions = motions, duetsEnabled = viewModel.canCache()
    )
}

package app.carousel

import app.screen.DisplayContent
import revive.app.feature.carousel.presentation.CarouselViewModel
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * Reducer that shows a single motion.
 *
 * If the captured [state] is already loaded, only its motions are replaced;
 * otherwise a new loaded state is created with that motion.
 */
class SetMotionState(
    private val state: DisplayContent,
    private val motion: FeedCollectionItem.Motion,
    private val viewModel: CarouselViewModel
) : (DisplayContent) -> DisplayContent {
    /**
     * The choice uses the captured state, not current, so a newer state passed in is ignored;
     * canCache is queried only for a new state.
     */
    override fun invoke(current: DisplayContent): DisplayContent =
        if (state is DisplayContent.Loaded) state.copy(
            motions = listOf(motion)
        ) else DisplayContent.Loaded(
            motions = listOf(motion), duetsEnabled = viewModel.canCache(),
        )
}

/*
 * Flow collector that turns each emitted list of motions into a Loaded display state on the view
 * model. fromCache is a shared mutable flag: the first emission marks the motion at the given
 * index and sets the flag, so later emissions keep whichever motion is currently playing.
 */
package app.carousel

import app.screen.DisplayContent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import revive.app.feature.carousel.presentation.CarouselViewModel
import revive.app.feature.home.domain.model.FeedCollectionItem

class MotionsCollector(
    private val fromCache: Ref.BooleanRef,
    private val viewModel: CarouselViewModel,
    private val index: Int
) : FlowCollector<List<FeedCollectionItem.Motion>> {
    override suspend fun emit(value: List<FeedCollectionItem.Motion>) {
        val list = value
        val displayContent = viewModel.uiState.value
        val motionCollection = if (fromCache.element) {
            // If the state isn't Loaded or nothing is playing, indexOfFirst returns -1 and
            // markMotionAt receives -1.
            val motions = (displayContent as? DisplayContent.Loaded)?.motions ?: emptyList()
            CarouselViewModel.markMotionAt(index = motions.indexOfFirst { it.isPlaying }, motions = list)
        } else {
            fromCache.element = true
            CarouselViewModel.markMotionAt(index = index, motions = list)
        }
        // A Loaded state keeps its other fields and only swaps motions; any other state is
        // replaced by a fresh Loaded one.
        val mappedDisplayContent: (DisplayContent) -> DisplayContent = { state ->
            when (state) {
                is DisplayContent.Loaded -> state.copy(motions = motionCollection)
                else -> DisplayContent.Loaded(
                    motions = motionCollection,
                    duetsEnabled = viewModel.canCache(),
                )
            }
        }
        viewModel.updateState(mappedDisplayContent)
    }
}

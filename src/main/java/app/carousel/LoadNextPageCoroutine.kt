package app.carousel

import kotlinx.coroutines.CoroutineScope
import revive.app.feature.carousel.presentation.CarouselViewModel

/**
 * Loads the next page of motions through the view model's pager.
 */
class LoadNextPageCoroutine(private val viewModel: CarouselViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the pager's loadNext returns; the display state is not changed here.
        viewModel.motionPager.loadNext()
    }
}

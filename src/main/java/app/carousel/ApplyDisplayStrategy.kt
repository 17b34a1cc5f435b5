package app.carousel

import app.screen.ScreenIntent
import kotlinx.coroutines.CoroutineScope
import revive.app.feature.carousel.presentation.CarouselViewModel

/**
 * Sends [ScreenIntent.EnterScreen] with the display strategy from the screen arguments.
 */
class ApplyDisplayStrategy(private val viewModel: CarouselViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The strategy is read from the arguments each time this runs and sent unchanged as the
        // EnterScreen payload.
        viewModel.arguments.displayStrategy
            .let { viewModel.sendEvent(ScreenIntent.EnterScreen(it)) }
    }
}

/*
 * Function object that forwards each ScreenIntent to the view model's sendEvent, usable wherever a
 * (ScreenIntent) -> Unit is expected.
 */
package app.carousel

import app.screen.ScreenIntent
import revive.app.feature.carousel.presentation.CarouselViewModel

class SendEventReference(
    @JvmField
    val viewModel: CarouselViewModel
) : (ScreenIntent) -> Unit {
    override fun invoke(intent: ScreenIntent) = viewModel.sendEvent(intent)
}

package revive.app.feature.carousel.presentation

import app.screen.ScreenEffect

/**
 * Factory function for creating the navigate back effect.
 */
val NoneStateFactory: () -> ScreenEffect.NavigateBack = { ScreenEffect.NavigateBack }

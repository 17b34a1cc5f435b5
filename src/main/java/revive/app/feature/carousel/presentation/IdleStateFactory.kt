package revive.app.feature.carousel.presentation

import app.screen.ScreenEffect

/**
 * Factory function for creating the paywall display effect.
 */
val IdleStateFactory: () -> ScreenEffect.DisplayPaywall = { ScreenEffect.DisplayPaywall() }

package app.carousel.model

import revive.app.feature.carousel.presentation.model.DisplayStrategy

/**
 * Wraps args used to set up this screen.
 */
data class CarouselScreenNavArgs(
    val displayStrategy: DisplayStrategy,
    val isCachingEnabled: Boolean,
    val isOnboarding: Boolean,
    val searchQuery: String?,
)

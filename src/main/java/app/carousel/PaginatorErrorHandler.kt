/*
 * Paginator error callback that reports the error to analytics, then switches the content to
 * Failed.
 */
package app.carousel

import revive.app.feature.carousel.presentation.CarouselViewModel

internal suspend fun CarouselViewModel.paginatorErrorHandler(error: Throwable) {
    analytics.logGeneralError(error)
    updateState(ErrorStateReducer(error))
}

package app.preview

import revive.app.feature.preview.presentation.model.ProcessingResult

/**
 * Carries the whole ProcessingResult as the quarolia screen argument.
 */
data class BrareTecNavArgs(val processingResult: ProcessingResult)

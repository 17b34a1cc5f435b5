package processing

import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments

/**
 * The image processing screen's one navigation argument, read from its saved state.
 */
data class ImageProcessingScreenNavArgs(val arguments: ImageProcessingScreenArguments)

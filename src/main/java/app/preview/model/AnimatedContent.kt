/*
 * Holds a processed animated file and its metadata; withMuted returns a copy with only the mute
 * flag changed.
 */
package app.preview.model

import java.io.File
import revive.app.feature.preview.presentation.model.ProcessingResult

data class AnimatedContent(
    val file: File,
    val processedContent: ProcessingResult,
    val processedFacesCount: Int,
    val hasWatermark: Boolean,
    val isMuted: Boolean = false,
) {
    fun withMuted(isMuted: Boolean) = copy(isMuted = isMuted)
}

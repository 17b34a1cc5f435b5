/*
 * Sealed pair of outcomes: Params carries ids, an optional motion and style, mappings and a
 * watermark flag; Result carries a file.
 */
package app.preview.model

import app.model.Style
import java.io.File

sealed class PreviewOutcome {
    data class Params(
        val imageId: String,
        val motionId: String?,
        val effect: Style?,
        val mappings: Map<String, String>,
        val hasWatermark: Boolean
    ) : PreviewOutcome()

    data class Result(val content: File) : PreviewOutcome()
}

/*
 * Animate-screen arguments for a motion in a collection, tied to one processing result, with an
 * optional effect style.
 */
package revive.app.feature.animate.presentation.model

import app.model.Style
import kotlinx.parcelize.Parcelize

@Parcelize
data class CircularAnimateArguments(
    override val motionId: Long,
    override val collectionId: Long,
    val effect: Style?,
    val processingResultId: String,
) : AnimateScreenArguments {
    /**
     * Constructor for callers that have no effect; it sets effect to null.
     */
    constructor(
        motionId: Long,
        collectionId: Long,
        processingResultId: String,
    ) : this(
        motionId = motionId,
        collectionId = collectionId,
        processingResultId = processingResultId,
        effect = null,
    )
}

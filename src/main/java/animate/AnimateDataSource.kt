/*
 * Declares the effect-service calls: animate and quarolia submit work for an image and return a
 * String. getSwapResult and loadResult fetch a SwapResult.TextResult for an imageId, and
 * loadResult also takes an initial delay and a retry limit.
 */
package animate

import app.model.Style
import swap.SwapResult

/**
 * The effect service: submits an animation or a lip-sync and waits for its result url.
 */
interface AnimateDataSource {
    suspend fun animate(
        imageId: String,
        motionId: String,
        style: Style,
        motionMapping: Map<String, String>,
        isWatermarkExist: Boolean,
    ): String

    suspend fun getSwapResult(imageId: String): SwapResult.TextResult

    suspend fun loadResult(
        imageId: String,
        initialDelay: Long,
        maxRetry: Int,
    ): SwapResult.TextResult

    suspend fun quarolia(
        imageId: String,
        audioMapping: Map<String, String>,
        isWatermarkExist: Boolean,
    ): String
}

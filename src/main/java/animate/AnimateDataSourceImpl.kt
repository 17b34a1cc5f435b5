/*
 * Builds ImageEffect protobuf requests for motion or audio face swaps, submits them through
 * SwapApi and returns the result text. A submit reply can be final text, a wait time or an error
 * code. A wait time hands the response id to loadResult, which polls through getSwapResult.
 * getSwapResult signals "not ready" by throwing RetryException with the server's next wait time.
 * loadResult catches that exception to pace its polls and count down a time budget. Error codes
 * are turned into ReviveError exceptions by the companion extension, and those propagate straight
 * out without any retry.
 */
package animate

import kotlinx.coroutines.delay
import logging.Logger
import app.model.Style
import app.galberio.proto.ImageEffect
import app.galberio.proto.SwapAudioRequest
import app.galberio.proto.SwapRequest
import app.galberio.proto.Watermark
import revive.app.feature.core.data.model.error.ReviveError
import swap.SwapResult
import swapapi.SwapApi
import swapapi.SwapApiImpl

internal class AnimateDataSourceImpl(
    api: SwapApiImpl
) : AnimateDataSource {
    private val api: SwapApi = api

    /**
     * Thrown only by getSwapResult when the fetch returns a TimeResult; it carries that value so
     * loadResult can use it as the next delay and subtract it from the budget.
     */
    class RetryException(val retryDelayMillis: Long) : Throwable()

    override suspend fun animate(
        imageId: String,
        motionId: String,
        style: Style,
        motionMapping: Map<String, String>,
        isWatermarkExist: Boolean
    ): String {
        /**
         * Only the HALLOWEEN style adds the Halloween effect; every other style leaves it unset.
         */
        val isHalloween = style == Style.HALLOWEEN

        val imageEffect = ImageEffect.newBuilder().apply {
            setImageId(imageId)
            setMotionId(motionId)
            setWatermark(Watermark.newBuilder().apply { setIsExist(isWatermarkExist) }.build())
            // Each map entry becomes one SwapRequest, with the key as the image face id and the
            // value as the user face id; an empty map adds none.
            addAllMotionMapping(
                motionMapping.entries.mapTo(ArrayList()) { (key, value) ->
                    SwapRequest.newBuilder().apply {
                        setImageFaceId(key)
                        setUserFaceId(value)
                    }.build()
                }
            )
            if (isHalloween) {
                setHalloweenEffect()
            }
        }.build()
        val response = api.submitSwapRequest(imageEffect)

        return when (val result = response.result) {
            is SwapResult.TextResult -> result.text

            is SwapResult.TimeResult -> {
                // Polling uses response.id, the id returned by the submit call, not the imageId
                // passed in; maxRetry 20 means 19 polls in the loop plus one final poll.
                loadResult(
                    imageId = response.id,
                    initialDelay = result.value,
                    maxRetry = 20
                ).text
            }

            is SwapResult.ErrorResult -> {
                throw result.errorCode.toReviveError()
            }
        }
    }

    override suspend fun getSwapResult(imageId: String): SwapResult.TextResult {
        return when (val result = api.fetchSwapResult(imageId)) {
            is SwapResult.TextResult -> result
            is SwapResult.TimeResult -> throw RetryException(result.value)
            is SwapResult.ErrorResult -> throw result.errorCode.toReviveError()
        }
    }

    // Polls until the result is ready, the retries run out or the 60 second budget is spent.
    override suspend fun loadResult(
        imageId: String,
        initialDelay: Long,
        maxRetry: Int
    ): SwapResult.TextResult {
        // Example: initialDelay 5 gives timeLeft 55 and a first wait of 5000 ms; a RetryException
        // carrying 30 leaves 25, and a second one carrying 30 leaves -5, which raises
        // TimeOutError.
        var timeLeft = 60 - initialDelay
        var retryDelay = initialDelay

        // repeat runs zero times for a count of 0 or below, so a maxRetry of 1 or less skips
        // straight to the single final fetch.
        repeat(maxRetry - 1) {
            delay(
                timeMillis = if (retryDelay > 0) {
                    retryDelay * 1000
                } else {
                    0
                }
            )
            try {
                // repeat is inline, so this return leaves loadResult itself, not just the current
                // iteration.
                return getSwapResult(imageId)
            } catch (exception: RetryException) {
                Logger.printer.debug("Retrying to get swap result.")
                timeLeft -= exception.retryDelayMillis

                // The budget is checked before the next delay, so an exhausted budget never waits
                // again.
                if (timeLeft <= 0) throw ReviveError.TimeOutError(exception)
                retryDelay = exception.retryDelayMillis
            }
        }

        // A RetryException from this last fetch becomes a timeout error for the caller.
        try {
            return getSwapResult(imageId)
        } catch (exception: RetryException) {
            throw ReviveError.TimeOutError(exception)
        }
    }

    override suspend fun quarolia(
        imageId: String,
        audioMapping: Map<String, String>,
        isWatermarkExist: Boolean
    ): String {
        // The audio variant sets no motion id and never adds the Halloween effect; each entry maps
        // an image face id to an audio track id.
        val audioEffect = ImageEffect.newBuilder().apply {
            setImageId(imageId)
            setWatermark(Watermark.newBuilder().apply { setIsExist(isWatermarkExist) }.build())
            addAllAudioMapping(
                audioMapping.entries.mapTo(ArrayList()) { (key, value) ->
                    SwapAudioRequest.newBuilder().apply {
                        setImageFaceId(key)
                        setAudioTrackId(value)
                    }.build()
                }
            )
        }.build()
        val response = api.submitSwapRequest(audioEffect)

        return when (val result = response.result) {
            is SwapResult.TextResult -> result.text

            is SwapResult.TimeResult -> {
                // Same polling path as in animate, again keyed by the id from the submit response.
                loadResult(
                    imageId = response.id,
                    initialDelay = result.value,
                    maxRetry = 20
                ).text
            }

            is SwapResult.ErrorResult -> {
                throw result.errorCode.toReviveError()
            }
        }
    }

    companion object {
        /**
         * Codes 1 to 3 map to ReviveError subtypes. Any code outside 0 to 3 throws
         * NoWhenBranchMatchedException, so callers receive an error that is not a ReviveError.
         */
        private fun Int.toReviveError(): ReviveError {
            return when (this) {
                // 0 stands for a missing error code
                0 -> throw NullPointerException()
                1 -> ReviveError.GeneralError()
                2 -> ReviveError.NotSafeForWorkContentDetected()
                3 -> ReviveError.AccountBlockedError(null)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}

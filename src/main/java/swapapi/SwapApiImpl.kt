/*
 * Wraps the EffectService gRPC stub in suspending calls. Each request suspends on a cancellable
 * continuation handed to a ResponseObserver, and the reply is then mapped to a SwapResult.
 * Submission and polling share the same three-way mapping. A caller submits once, keeps the
 * returned id, and calls fetchSwapResult with it for as long as a TimeResult comes back.
 */
package swapapi

import app.galberio.proto.EffectServiceGrpc
import app.galberio.proto.FaceIdMessage
import app.galberio.proto.ImageEffect
import app.galberio.proto.ProcessingStatus
import app.galberio.proto.ResultMessage
import app.galberio.proto.SwapErrorCode
import app.galberio.proto.SwapErrorResponse
import app.galberio.proto.TaskStatus
import app.grpc.ResponseObserver
import io.grpc.Channel
import kotlinx.coroutines.suspendCancellableCoroutine
import ps.ImageFormat
import swap.SwapResponse
import swap.SwapResult

/**
 * EffectService over the channel. A task still processing gives a TimeResult with the wait the
 * server asks for (in seconds), a ready one a TextResult with the result video's path, a failed one
 * an ErrorResult with the code AnimateDataSourceImpl maps (1 general, 2 NSFW, 3 blocked).
 */
class SwapApiImpl(channel: Channel) : SwapApi {

    private val stub = EffectServiceGrpc.newStub(channel)

    override suspend fun submitSwapRequest(effect: ImageEffect): SwapResponse {
        val status = suspendCancellableCoroutine<TaskStatus> { continuation ->
            stub.process(effect, ResponseObserver(continuation))
        }
        // Ready is tested before failed, and a status with neither set falls through to
        // processing. Protobuf getters return a default instance for an unset message, so that
        // case gives a TimeResult of 0 seconds.
        val result = when {
            status.hasReady() -> SwapResult.TextResult(status.ready.path, ImageFormat.MP4)
            status.hasFailed() -> status.failed.toErrorResult()
            else -> status.processing.toTimeResult()
        }
        return SwapResponse(id = status.id, result = result)
    }

    override suspend fun fetchSwapResult(id: String): SwapResult {
        val request = FaceIdMessage.newBuilder().apply { setId(id) }.build()
        val result = suspendCancellableCoroutine<ResultMessage> { continuation ->
            stub.status(request, ResponseObserver(continuation))
        }
        return when {
            result.hasReady() -> SwapResult.TextResult(result.ready.path, ImageFormat.MP4)
            result.hasFailed() -> result.failed.toErrorResult()
            else -> result.processing.toTimeResult()
        }
    }

    private fun ProcessingStatus.toTimeResult() = SwapResult.TimeResult(waitTime.seconds)

    /**
     * NSFW maps to 2 and a blocked account to 3; every other code, including unrecognised ones,
     * becomes 1.
     */
    private fun SwapErrorResponse.toErrorResult() = SwapResult.ErrorResult(
        when (error) {
            SwapErrorCode.SWAP_ERROR_NSFW -> 2
            SwapErrorCode.SWAP_ERROR_ACCOUNT_BLOCKED -> 3
            else -> 1
        }
    )
}

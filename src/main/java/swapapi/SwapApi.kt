/*
 * Two suspending calls: submitting an effect yields a SwapResponse whose id is later passed to
 * fetchSwapResult to read that task's current SwapResult.
 */
package swapapi

import app.galberio.proto.ImageEffect
import swap.SwapResponse
import swap.SwapResult

/**
 * The effect service as the animation and the voice-over see it: submit an effect, then ask for
 * its result by the id the submission returned.
 */
interface SwapApi {
    suspend fun submitSwapRequest(effect: ImageEffect): SwapResponse

    suspend fun fetchSwapResult(id: String): SwapResult
}

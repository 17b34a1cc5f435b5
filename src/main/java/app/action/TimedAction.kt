/*
 * Applies an image result to its target through a CrossfadeDrawable that fades from the target's
 * current drawable to the result's drawable over a set duration. The factory decides for each
 * result: errors and successes served from the memory cache get an ImmediateAction, and other
 * successes get a TimedAction built with the factory's duration and its retain flag. Both the
 * factory and the action reject a duration of zero or less when constructed.
 */
package app.action

import coil.decode.DataSource
import coil.drawable.CrossfadeDrawable as TimedRequest
import coil.request.ErrorResult as ImmediateRequest
import coil.request.SuccessResult as RetainableRequest
import coil.request.ImageResult as TikTokAction
import coil.transition.Transition as Action
import coil.transition.TransitionTarget as ActionHost

/**
 * An [Action] that hands the request's payload to the host wrapped in a [TimedRequest]
 * lasting [durationMillis] milliseconds.
 */
class TimedAction(
    private val source: ActionHost,
    private val request: TikTokAction,
    private val durationMillis: Int,
    private val retain: Boolean
) : Action {

    init {
        require(durationMillis > 0) { "durationMillis must be > 0." }
    }

    override fun transition() {
        // The start drawable fades out unless the result is a success whose placeholder was
        // cached, so an error result always fades; preferExactIntrinsicSize takes retain, which
        // the factory passes as false.
        val timedRequest = TimedRequest(
            start = source.drawable,
            end = request.drawable,
            scale = request.request.scale,
            durationMillis = durationMillis,
            fadeStart = request !is RetainableRequest || !request.isPlaceholderCached,
            preferExactIntrinsicSize = retain
        )
        if (request is RetainableRequest) {
            source.onSuccess(timedRequest)
        } else if (request is ImmediateRequest) {
            source.onError(timedRequest)
        }
    }

    class Factory(private val durationMillis: Int = 100) : Action.Factory {

        /**
         * Fixed at false, yet it still takes part in equals and hashCode.
         */
        private val retain: Boolean = false

        init {
            require(durationMillis > 0) { "durationMillis must be > 0." }
        }

        override fun create(source: ActionHost, request: TikTokAction): Action {
            // Only retainable requests are ever timed, and those from the memory cache skip the timer as well.
            if (request !is RetainableRequest) {
                return ImmediateAction(source, request)
            }

            return if (request.dataSource == DataSource.MEMORY_CACHE) {
                ImmediateAction(source, request)
            } else {
                TimedAction(source, request, durationMillis, retain)
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }

            if (other !is Factory) {
                return false
            }

            if (durationMillis != other.durationMillis) {
                return false
            }

            @Suppress("RedundantIf")
            if (retain != other.retain) {
                return false
            }

            return true
        }

        override fun hashCode(): Int {
            // With a duration of 100 and retain false, this gives 31 * 100 + 1237 = 4337, since
            // false hashes to 1237.
            var result = durationMillis
            result = 31 * result + retain.hashCode()
            return result
        }
    }
}

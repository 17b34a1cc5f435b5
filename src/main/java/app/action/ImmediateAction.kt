/*
 * Applies a finished image result to its target with no animation: a success hands its drawable to
 * onSuccess and an error hands its drawable to onError, while the nested factory creates one such
 * action for each target and result.
 */
package app.action

import coil.request.ErrorResult as ImmediateRequest
import coil.request.SuccessResult as RetainableRequest
import coil.request.ImageResult as TikTokAction
import coil.transition.Transition as Action
import coil.transition.TransitionTarget as ActionHost

/**
 * An [Action] that hands the request's payload straight to the host.
 */
class ImmediateAction(
    private val target: ActionHost, private val request: TikTokAction
) : Action {

    override fun transition() {
        if (request is RetainableRequest) {
            target.onSuccess(request.drawable)
        } else if (request is ImmediateRequest) {
            target.onError(request.drawable)
        }
    }

    class Factory : Action.Factory {
        override fun create(source: ActionHost, request: TikTokAction): Action {
            return ImmediateAction(source, request)
        }

        /**
         * The factory holds no state, so any two instances compare equal, and hashCode uses the
         * class hash to stay consistent with that.
         */
        override fun equals(other: Any?): Boolean {
            return other is Factory
        }

        override fun hashCode(): Int {
            return javaClass.hashCode()
        }
    }
}

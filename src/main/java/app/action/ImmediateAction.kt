package app.action

import requests.ImmediateRequest
import requests.RetainableRequest
import requests.TikTokAction

/**
 * An [Action] that hands the request's payload straight to the host.
 */
class ImmediateAction(
    private val target: ActionHost, private val request: TikTokAction
) : Action {

    override fun execute() {
        // Retainable requests pass their value and immediate ones their payload(); any other kind
        // reaches the host not at all.
        if (request is RetainableRequest) {
            target.retain(request.value)
        } else if (request is ImmediateRequest) {
            target.submit(request.payload())
        }
    }

    class Factory : Action.Factory {
        override fun create(source: ActionHost, request: TikTokAction): Action {
            return ImmediateAction(source, request)
        }

        /**
         * Factory holds no state, so all instances are equal and share the class hash.
         */
        override fun equals(other: Any?): Boolean {
            return other is Factory
        }

        override fun hashCode(): Int {
            return javaClass.hashCode()
        }
    }
}

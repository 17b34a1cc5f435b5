/*
 * Sealed set of billing failures, each with a numeric responseCode and an optional debugMessage.
 * Only UnhandledException wraps a cause; it and DisconnectedException use fixed codes, while the
 * other two take their code from the caller. The Throwable message is not set from debugMessage,
 * so read debugMessage directly.
 */
package billing3

sealed class BillingException(
    val debugMessage: String?,
    cause: Throwable?,
    val responseCode: Int
): Throwable(cause = cause) {

    class UnhandledException(e: Throwable?): BillingException(
        debugMessage = "Unhandled exception. Investigation required",
        cause = e,
        responseCode = 10501
    )

    class DisconnectedException: BillingException(
        debugMessage = "Disconnected during connection to billing client",
        cause = null,
        responseCode = 10502
    ) {
        companion object {
            /**
             * One shared instance is reused, so its stack trace is the one recorded when the
             * companion first creates it, not at the throw site.
             */
            val instance = DisconnectedException()
        }
    }

    class ResponseException(
        responseCode: Int,
        debugMessage: String?,
    ): BillingException(
        debugMessage = debugMessage,
        cause = null,
        responseCode = responseCode
    )

    class ErrorCodeException(
        responseCode: Int,
        val details: String?,
        debugMessage: String?,
        val errorCode: Int
    ): BillingException(
        debugMessage = debugMessage,
        cause = null,
        responseCode = responseCode
    )
}

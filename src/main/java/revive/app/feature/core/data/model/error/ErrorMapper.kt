/*
 * Turns any Throwable into a ReviveError so callers handle one error type. A gRPC
 * StatusRuntimeException message has its UNKNOWN or INVALID_ARGUMENT prefix stripped. If the
 * message then starts with a three-digit code and a colon, it maps to a specific subtype. Anything
 * else becomes an unhandled server error or a general error.
 */
package revive.app.feature.core.data.model.error

import io.grpc.StatusRuntimeException
import java.util.regex.Pattern

object ErrorMapper {
    @JvmStatic
    fun toReviveError(e: Throwable): ReviveError {
        // Already-mapped errors pass through unchanged, so mapping twice returns the same object.
        if (e is ReviveError) return e
        if (e is StatusRuntimeException) {
            e.message?.let {
                // Example: "INVALID_ARGUMENT: 413: x" becomes "413: x"; replace removes every
                // occurrence, not only a leading one.
                val strMessage = it
                    .replace("UNKNOWN: ", "")
                    .replace("INVALID_ARGUMENT: ", "")
                // Server messages start with a three-digit status code followed by ':'
                if (Pattern.compile("^\\d\\d\\d:.*").matcher(strMessage).matches()) {
                    val strDigit = strMessage.substring(0, 3)
                    // Codes not listed, such as 500, fall through to UnhandledServerError.
                    return when (strDigit.toInt()) {
                        413 ->  ReviveError.NoFaceDetectedError() // No face detected
                        414 -> ReviveError.BadPhotoQualityError(e)
                        469 -> ReviveError.NotSafeForWorkContentDetected() // NSFW detected
                        415 -> ReviveError.FaceLimitError(e) // Too many faces
                        401 -> ReviveError.SwapLimitReachedError(e)
                        402 -> ReviveError.SafetyNetError()
                        471 -> ReviveError.AccountBlockedError(e)
                        504 -> ReviveError.TimeOutError(e)
                        467 -> ReviveError.GeneralError(cause = Throwable("Invalid swapper model versionCode"))
                        else -> ReviveError.UnhandledServerError(e)
                    }
                }
                // The message exists but does not start with a code.
                return ReviveError.UnhandledServerError(e)
            }
            // With a null message, the exception's cause (possibly null) is wrapped instead of the
            // exception itself.
            return ReviveError.UnhandledServerError(e.cause)
        }
        return ReviveError.GeneralError(cause = e)
    }
}

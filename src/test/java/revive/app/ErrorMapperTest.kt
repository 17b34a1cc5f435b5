/*
 * Builds gRPC StatusRuntimeExceptions from a status and a description text, passes them through
 * ErrorMapper.toReviveError, and checks which ReviveError type comes back. Under UNKNOWN and
 * INVALID_ARGUMENT the description's leading number picks the type; other statuses, text without a
 * number and non-gRPC throwables fall to the general types.
 */
package revive.app

import io.grpc.Status
import io.grpc.StatusRuntimeException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import revive.app.feature.core.data.model.error.ErrorMapper
import revive.app.feature.core.data.model.error.ReviveError

/** The server's "NNN: ..." error codes, as the app maps them for every job that calls a server. */
class ErrorMapperTest {

    /**
     * Puts text into the status description, which is the part the code is read from.
     */
    private fun map(status: Status, text: String?) =
        ErrorMapper.toReviveError(StatusRuntimeException(status.withDescription(text)))

    @Test
    fun mapsEachServerCode() {
        val expected = mapOf(
            413 to ReviveError.NoFaceDetectedError::class,
            414 to ReviveError.BadPhotoQualityError::class,
            415 to ReviveError.FaceLimitError::class,
            401 to ReviveError.SwapLimitReachedError::class,
            402 to ReviveError.SafetyNetError::class,
            469 to ReviveError.NotSafeForWorkContentDetected::class,
            471 to ReviveError.AccountBlockedError::class,
            504 to ReviveError.TimeOutError::class,
            467 to ReviveError.GeneralError::class,
            499 to ReviveError.UnhandledServerError::class,
        )
        for ((code, type) in expected) {
            // Compared by exact class, so a subclass of the expected type would fail.
            assertEquals("code $code", type, map(Status.UNKNOWN, "$code: server text")::class)
        }
        assertTrue(map(Status.INVALID_ARGUMENT, "415: Too many faces") is ReviveError.FaceLimitError)
    }

    @Test
    fun otherMessagesAndErrorsAreNotServerCodes() {
        // The same 413 prefix under NOT_FOUND isn't read as a code.
        assertTrue(map(Status.NOT_FOUND, "413: no face") is ReviveError.UnhandledServerError)
        assertTrue(map(Status.UNKNOWN, "no code here") is ReviveError.UnhandledServerError)
        val plain = IllegalStateException("boom")
        val general = ErrorMapper.toReviveError(plain)
        assertTrue(general is ReviveError.GeneralError)
        // The plain exception is kept as the cause, and a ReviveError passed in comes back as the
        // same object.
        assertSame(plain, general.cause)
        assertSame(general, ErrorMapper.toReviveError(general))
    }
}

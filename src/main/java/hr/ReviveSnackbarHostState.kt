/*
 * Shows one snackbar at a time and lets the caller suspend until it is acted on or dismissed. Each
 * showSnackbar call takes the mutex and publishes a SnackbarDataImpl in currentSnackbar for the UI
 * to read. It then suspends on a continuation that the data's performAction or dismiss resumes
 * with the result. When the call ends, by a result or by cancellation, the current snackbar is
 * cleared before the lock is released, so the next waiting call can publish its own.
 */
package hr

import androidx.annotation.DrawableRes
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ReviveSnackbarHostState {


    /**
     * Held for as long as a snackbar is shown, so concurrent callers wait their turn instead of
     * overwriting each other.
     */
    private val mutex = Mutex()
    /**
     * Compose state, so composables that read it recompose when a snackbar is published or
     * cleared.
     */
    internal val currentSnackbar = mutableStateOf<SnackbarData?>(null)

    internal fun setCurrentSnackbar(data: SnackbarDataImpl?) {
        currentSnackbar.value = data
    }


    data class SnackbarDataImpl(
        override val message: SnackbarData.SnackbarMessageContent,
        private val continuation: CancellableContinuation<SnackbarResult>,
        override val iconId: Int?,
        override val duration: SnackbarDuration,
        override val actionLabel: String?,
        override val backgroundColor: Color?
    ) : SnackbarData {
        /**
         * The isActive check turns a second tap, or a dismiss after an action, into a no-op
         * instead of resuming the continuation twice.
         */
        override fun performAction() {
            if (continuation.isActive) {
                continuation.resume(SnackbarResult.ActionPerformed)
            }
        }

        override fun dismiss() {
            if (continuation.isActive) {
                continuation.resume(SnackbarResult.Dismissed)
            }
        }
    }

    suspend fun showSnackbar(
        message: String,
        @DrawableRes iconId: Int? = null,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short,
        backgroundColor: Color? = null,
        fontSize: TextUnit = 16.sp
    ): SnackbarResult {
        return mutex.withLock {
            try {
                // Suspends until performAction or dismiss resumes it. If the calling coroutine is
                // cancelled first, this throws CancellationException instead.
                suspendCancellableCoroutine { continuation ->
                    setCurrentSnackbar(
                        SnackbarDataImpl(
                            message = SnackbarData.TextMessage(
                                text = message,
                                fontSize = fontSize
                            ),
                            continuation = continuation,
                            iconId = iconId,
                            duration = duration,
                            actionLabel = actionLabel,
                            backgroundColor = backgroundColor
                        )
                    )
                }
            } finally {
                // Runs after a result and after a cancellation alike, so the snackbar is cleared
                // as soon as its caller stops waiting.
                setCurrentSnackbar(null)
            }
        }
    }

    /**
     * Follows the same flow as the String overload but wraps an AnnotatedString as a
     * ComposableMessage. Every argument must be passed, since none has a default.
     */
    suspend fun showSnackbar(
        message: AnnotatedString,
        @DrawableRes iconId: Int?,
        actionLabel: String?,
        duration: SnackbarDuration,
        backgroundColor: Color?,
        fontSize: TextUnit
    ): SnackbarResult {
        return mutex.withLock {
            try {
                suspendCancellableCoroutine { continuation ->
                    setCurrentSnackbar(
                        SnackbarDataImpl(
                            message = SnackbarData.ComposableMessage(
                                content = message,
                                fontSize = fontSize
                            ),
                            continuation = continuation,
                            iconId = iconId,
                            duration = duration,
                            actionLabel = actionLabel,
                            backgroundColor = backgroundColor
                        )
                    )
                }
            } finally {
                setCurrentSnackbar(null)
            }
        }
    }

}

/*
 * Takes one photo and moves captureState through it: Capturing while the shot runs, Captured with
 * the file on success, or the earlier state restored on failure.
 */
package app.camera

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import kotlin.coroutines.cancellation.CancellationException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import logging.Logger

/**
 * Coroutine that take photos and store CaptureState into captureState
 */

class TakeImageCoroutine(
    private val imageCapture: ImageCapture,
    private val context: Context,
    private val captureState: MutableState<CaptureState>,
    private val flashModeState: MutableState<CameraSelector>
) {

    suspend operator fun invoke() {
        // Kept so a failed or cancelled capture returns the state to what it was instead of
        // leaving it stuck in Capturing.
        val previousState = captureState.value
        try {
            captureState.value = CaptureState.Capturing
            val executor = ContextCompat.getMainExecutor(context)
            // Flash is requested only when the selected mode equals the front camera; every other mode
            // disables it.
            val isFlashEnabled = flashModeState.value == CameraSelector.DEFAULT_FRONT_CAMERA
            val imageFile = takePicture(imageCapture, executor, isFlashEnabled)
            captureState.value = CaptureState.Captured(imageFile)
        } catch (throwable: Throwable) {
            captureState.value = previousState
            // Cancellation is rethrown after the state is restored, so the coroutine still
            // cancels; it is neither reported nor logged.
            if (throwable is CancellationException) throw throwable
            // Any other failure is reported to Crashlytics and logged, then swallowed, so the
            // caller never sees the exception.
            FirebaseCrashlytics.getInstance().recordException(throwable)
            Logger.d(throwable, "error during taking photos")
        }
    }
}

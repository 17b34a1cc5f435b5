package app.camera

import android.content.Context
import h1.l1_2
import v.e0_2
import v.r_2

/**
 * Coroutine that take photos and store CaptureState into captureState
 */

class TakeImageCoroutine(
    private val imageCapture: e0_2,
    private val context: Context,
    private val captureState: l1_2<CaptureState>,
    private val flashModeState: l1_2<r_2>
) {

    suspend operator fun invoke() {
        try {
            captureState.value = CaptureState.Capturing
            val executor = q3.a_2.getMainExecutor(context)
            // Flash is requested only when the selected mode equals r_2.b; every other mode
            // disables it.
            val isFlashEnabled = flashModeState.value == r_2.b
            val imageFile = imageCapture.takePicture(executor, isFlashEnabled)
            // Captured is set only after takePicture returns a file; a throw skips this line.
            captureState.value = CaptureState.Captured(imageFile)
        } catch (throwable: Throwable) {
            cd.f_2.a().b(throwable)
            vr.a_2.a.d(throwable, "error during taking photos")
        }
    }
}

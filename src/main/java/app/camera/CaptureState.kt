/*
 * Capture lifecycle: nothing yet, photo in progress, or a saved image file.
 */
package app.camera

import java.io.File

sealed class CaptureState() {
    object Empty: CaptureState()
    object Capturing : CaptureState()
    data class Captured(val imageFile: File) : CaptureState()
}

/*
 * Turns capture state into a saveable map, keeping only a Captured image, as its file Uri under
 * the key the restorer reads.
 */
package app.camera

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.SaverScope

object CaptureStateSaver : (SaverScope, MutableState<CaptureState?>) -> Any {
    override fun invoke(scope: SaverScope, state: MutableState<CaptureState?>): Any {
        val captureState = state.value
        return if (captureState is CaptureState.Captured) {
            val uri = Uri.fromFile(captureState.imageFile)
            mapOf("file_uri" to uri)
        } else {
            // Empty, Capturing and null all save an empty map, which the restorer brings back as
            // Empty.
            emptyMap<String, Uri?>()
        }
    }
}

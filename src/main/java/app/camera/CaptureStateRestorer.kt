/*
 * Rebuilds saved capture state: a Uri under "file_uri" becomes Captured with its path as the file;
 * a missing or non-Uri entry gives Empty.
 */
package app.camera

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import java.io.File

object CaptureStateRestorer : (Map<String, Any?>) -> Any {
    override fun invoke(savedValue: Map<String, Any?>): Any {
        val uri = savedValue["file_uri"] as? Uri
        val path = uri?.path
        val file = path?.let(::File)
        val state = file?.let(CaptureState::Captured) ?: CaptureState.Empty
        return mutableStateOf(state)
    }
}

package app.camera

import android.net.Uri
import h1.l1_2
import p1.q_2

object CaptureStateSaver : (q_2, l1_2<CaptureState?>) -> Any {
    override fun invoke(scope: q_2, state: l1_2<CaptureState?>): Any {
        val captureState = state.value
        // Only a Captured state is saved, as its file URI; other states save an empty map.
        return if (captureState is CaptureState.Captured) {
            val uri = Uri.fromFile(captureState.imageFile)
            mapOf("file_uri" to uri)
        } else {
            emptyMap<String, Uri?>()
        }
    }
}

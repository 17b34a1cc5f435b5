/*
 * Declares the voice-over backend calls. Both are suspend calls that return a Result, so callers
 * check for success or failure rather than catch exceptions.
 */
package app.quarolia.domain

import android.net.Uri
import app.preview.model.PreviewOutcome

/**
 * The voice-over backend: uploads a recording (its transcribed audio id comes back) and turns a
 * photo plus audio mapping into a downloaded lip-synced video.
 */
interface QuaroliaRepository {
    suspend fun quarolia(params: PreviewOutcome.Params): Result<PreviewOutcome.Result>

    suspend fun uploadAudio(uri: Uri): Result<String>
}

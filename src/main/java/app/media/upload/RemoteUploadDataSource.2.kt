package app.media.upload

import java.io.File
import app.media.input.ScreenState

interface RemoteUploadDataSource {
    /**
     * Returns a URL string for the stored file and suspends while the network calls run.
     */
    suspend fun uploadFile(
        extension: String,
        mimeType: String,
        file: File,
        input: ScreenState,
    ): String
}

package app.media.upload

import app.media.input.ScreenState
import java.io.File

interface RemoteUploadDataSource {
    /**
     * Returns a string that callers pass on as the uploaded file URL.
     * Returns a URL string for the stored file and suspends while the network calls run.
     */
    suspend fun uploadFile(
        fileType: String,
        mimeType: String,
        file: File,
        screenState: ScreenState
    ): String
}

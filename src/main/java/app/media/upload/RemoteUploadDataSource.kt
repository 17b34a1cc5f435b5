package app.media.upload

import app.media.input.ScreenState
import java.io.File

interface RemoteUploadDataSource {
    /**
     * Returns a string that callers pass on as the uploaded file URL.
     */
    suspend fun uploadFile(
        fileType: String,
        mimeType: String,
        file: File,
        screenState: ScreenState
    ): String
}

/*
 * Suspending contract that takes an audio file's Uri and returns its AudioInfo.
 */
package app.audio

import android.net.Uri
import video.reface.app.data.media.model.audio.AudioInfo

interface AudioUploadDataSource {
    suspend fun upload(uri: Uri): AudioInfo
}

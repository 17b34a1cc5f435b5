/*
 * Turns a file uri into a File from its path; a uri without a path makes requireNotNull throw
 * IllegalArgumentException.
 */
package util

import android.net.Uri
import java.io.File

/**
 * Files the app itself wrote (the voice-over recording in cacheDir) are passed around as file
 * uris; this gives back the file.
 */
object CursorUtil {
    fun getFile(uri: Uri): File = File(requireNotNull(uri.path) { "not a file uri: $uri" })
}

/*
 * Suspends until the content at url is written into file, then returns it.
 */
package app.file.download

import java.io.File

interface FileDownloader {
    suspend fun download(file: File, url: String): File
}

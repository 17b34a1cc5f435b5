/*
 * Downloads a URL into a given file by streaming from FileSource and retries on IOException with
 * growing delays. Each attempt reopens the file and the remote stream, so a retry overwrites the
 * earlier partial output, and the same File is returned.
 */
package app.file.download

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.delay
import network.FileSource
import okhttp3.internal.closeQuietly

class FileDownloadDataSourceImpl(
    private val source: FileSource
) : FileDownloader {

    override suspend fun download(file: File, url: String): File =
        retryWhen(limit = 5, initialDelay = 100L, maxDelay = 10_000L, factor = 1.5) {
            val output = FileOutputStream(file)
            val stream = source.open(url, null)
            // Both streams are closed whatever the copy outcome, before any retry reopens them.
            try {
                stream.copyTo(output)
            } finally {
                stream.closeQuietly()
                output.closeQuietly()
            }
            file
        }

    /**
     * Makes limit - 1 guarded attempts and then a final one whose exception propagates; other
     * exception types escape at once. With limit 5 the delays are 100, 150, 225 and 337 ms, capped
     * at maxDelay.
     */
    private suspend fun retryWhen(
        limit: Int,
        initialDelay: Long,
        maxDelay: Long,
        factor: Double,
        block: suspend () -> File
    ): File {
        var currentDelay = initialDelay
        for (i in 0 until limit - 1) {
            try {
                return block()
            } catch (t: IOException) {
                // retried after the delay below
            }
            delay(currentDelay)
            currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
        }
        return block()
    }
}

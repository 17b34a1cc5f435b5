/*
 * Sends a file as an OkHttp request body, reporting the file's current size as its length and
 * streaming its bytes into the sink.
 */
package app.filebody

import java.io.File
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

class FileRequestBody(val file: File, val mediaType: MediaType) : RequestBody() {

    override fun contentLength(): Long {
        return file.length()
    }

    override fun contentType(): MediaType? {
        return mediaType
    }

    override fun writeTo(sink: BufferedSink) {
        // Each write reopens the file, and use closes it even if copying fails.
        file.source().use { sink.writeAll(it) }
    }
}

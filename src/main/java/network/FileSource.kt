/*
 * Performs a blocking OkHttp request and hands back its body stream, turning any non-2xx status
 * into an IOException.
 */
package network

import java.io.IOException
import java.io.InputStream
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Opens the content at a URL for reading (downloads of results and images). headers, when given,
 * are sent with the request. The caller closes the stream.
 */
class FileSource(private val client: OkHttpClient = OkHttpClient()) {

    @Throws(IOException::class)
    fun open(url: String, headers: Map<String, String>?): InputStream {
        val request = Request.Builder().url(url).apply {
            // header replaces any earlier value of the same name.
            headers?.forEach { (name, value) -> header(name, value) }
        }.build()
        // execute blocks the calling thread, so this must not be called on the main thread.
        val response = client.newCall(request).execute()
        if (!response.isSuccessful) {
            // The caller never receives this response, so it is closed here to release the
            // connection.
            response.close()
            throw IOException("HTTP ${response.code} for $url")
        }
        // Closing the returned stream also releases the response.
        return response.body!!.byteStream()
    }
}

/*
 * Sends one OkHttp request on the IO dispatcher and returns nothing on success. use closes the
 * response on both paths, and a failure status puts its code and its body text, or an empty
 * string, into an HttpException.
 */
package network

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import video.reface.app.data.util.okhttp.HttpException

/**
 * Runs one plain HTTP request (the signed-URL upload) off the main thread. A response other than
 * 2xx becomes an HttpException.
 */
class HttpExecutor(private val client: OkHttpClient = OkHttpClient()) {

    @Throws(IOException::class)
    suspend fun execute(request: Request): Unit = withContext(Dispatchers.IO) {
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw HttpException(response.code, response.body?.string().orEmpty())
            }
        }
    }
}

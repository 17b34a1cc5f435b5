package http.exchange

import java.io.IOException
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.connection.RealConnection
import okio.Sink
import okio.Source

/** Encodes HTTP requests and decodes HTTP responses. */
internal interface ExchangeCodec {

    /** Returns a source to read the body of [response] from. */
    @Throws(IOException::class)
    fun openResponseBody(response: Response): Source

    /**
     * The connection this codec reads from and writes to. Unlike the I/O methods, it declares no
     * IOException.
     */
    fun connection(): RealConnection

    /**
     * Declares no IOException, so it can be called without handling one.
     */
    fun cancel()

    /** Prepares to send a request and create a request body that can be used to write to. */
    @Throws(IOException::class)
    fun createRequestBody(
        request: Request,
        contentLength: Long,
    ): Sink

    /**
     * Writes the headers of request. This can throw IOException.
     */
    @Throws(IOException::class) fun writeRequestHeaders(request: Request)

    /** Flushes the request. */
    @Throws(IOException::class) fun flushRequest()

    /** Ends the request. */
    @Throws(IOException::class) fun finishRequest()

    /** Reads the response headers into a response builder. */
    @Throws(IOException::class)
    fun readResponseHeaders(expectContinue: Boolean): Response.Builder?

    /** Returns the length of the HTTP response body, as specified by the response headers. */
    @Throws(IOException::class)
    fun reportedContentLength(response: Response): Long
}

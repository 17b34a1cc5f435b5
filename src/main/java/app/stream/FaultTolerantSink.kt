/*
 * Wraps an okio Sink so that I/O failures are reported instead of thrown. The first IOException
 * from write, flush or close sets a flag and is passed to onException. After that, every later
 * call becomes a no-op, so the callback fires at most once for each sink.
 */
package app.stream

import okio.Buffer
import okio.ForwardingSink
import okio.Sink
import java.io.IOException

internal class FaultTolerantSink(delegate: Sink, val onException: (IOException) -> Unit) : ForwardingSink(delegate) {

    /**
     * Once set to true, this flag is never reset by this class.
     */
    var hasErrorOccurred: Boolean = false

    override fun close() {
        if (hasErrorOccurred) return
        try {
            super.close()
        } catch (e: IOException) {
            hasErrorOccurred = true
            onException(e)
        }
    }

    override fun flush() {
        if (hasErrorOccurred) return
        try {
            super.flush()
        } catch (e: IOException) {
            hasErrorOccurred = true
            onException(e)
        }
    }

    override fun write(source: Buffer, byteCount: Long) {
        if (hasErrorOccurred) {
            // The skipped bytes are still consumed from source, so the caller sees them as written
            // even though they are dropped.
            source.skip(byteCount)
            return
        }
        try {
            super.write(source, byteCount)
        } catch (e: IOException) {
            hasErrorOccurred = true
            onException(e)
        }
    }
}

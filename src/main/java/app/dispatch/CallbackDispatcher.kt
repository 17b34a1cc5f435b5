/*
 * Implements many single-method callback interfaces in one class and picks what each callback does
 * from the kind code given at construction, with target holding the object that branch casts and
 * acts on. Each interface method switches on kind, or acts directly where it has a single use, so
 * a kind paired with the wrong target type fails with a ClassCastException only when the callback
 * fires. The branches register camera completers, route captured images, upload a gzip-compressed
 * JSON payload over HTTP, fold event-store cursors, chain task continuations, forward player
 * listener events, clamp a color transfer value and deliver content committed by an input method.
 * The instance keeps no state beyond the two constructor values, which are fixed for its lifetime.
 */
package app.dispatch

import android.content.ClipData
import android.database.Cursor
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputContentInfo
import androidx.camera.core.impl.DeferrableSurface
import arch.MapFunction
import camera.CameraLog
import camera.ImageCaptureCase
import camera.PreviewSurface
import camera2.RepeatingRequestWaiter
import cameraimpl.ExposureState
import cameraimpl.FocusState
import cameraimpl.ImageReaderSource
import cameraimpl.WhiteBalanceState
import camerainternal.CaptureResultInfo
import camerainternal.JpegProcessor
import cct.CctBackend
import cctjson.ServerReply
import checks.StateChecks
import colorspace.DoubleTransform
import colorspace.RgbSpace
import com.braze.models.cards.ICardListener
import com.braze.ui.feed.view.BaseFeedCardView
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.encoders.EncodingException
import com.google.firebase.messaging.FirebaseMessaging
import com.inmobi.media.cy
import components.DeferredHolder
import eventdrop.DroppedEvent
import futures.FutureAdapter
import inject.Deferred
import inject.DeferredHandler
import inject.PendingDeferred
import inputmethod.CommitContentListener
import inputmethod.ContentInfoWrapper
import installations.InstallationToken
import interop.CaptureOptionsControl
import logging.TransportLog
import persistence.EventStore
import playerutil.ListenerGroup
import playerutil.ValueConsumer
import video.VideoSink
import video.VideoStream
import viewcompat.ContentPayload
import viewcompat.ViewSupport
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.HashSet
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/**
 * Both constructor values are public JVM fields and never change, so one instance always takes the
 * same branch of every callback; kind must match the type of target expected by that branch.
 */
@Suppress("UNCHECKED_CAST", "SENSELESS_COMPARISON")
class CallbackDispatcher(@JvmField val target: Any?, @JvmField val kind: Int) :
    androidx.lifecycle.y_2,
    FutureAdapter.Resolver,
    ImageCaptureCase.RequestQueue.Listener,
    PreviewSurface.Listener,
    MapFunction,
    DoubleTransform,
    CommitContentListener,
    ICardListener,
    EventStore.Function,
    ListenerGroup.Event,
    ValueConsumer,
    com.google.android.exoplayer2.source.l_2.a_2,
    Deferred,
    SuccessContinuation<Any?, Any?>,
    com.inmobi.media.z_2,
    ImageReaderSource.Listener {

    /**
     * Stores the given completer where the target will resolve it later and returns a label string
     * describing the pending operation; only kinds 1, 2, 3 and 6 are matched, and every other kind
     * is handled as a close of a JpegProcessor.
     */
    override fun attachCompleter(completer: FutureAdapter.Completer?): String {
        when (kind) {
            1 -> {
                val session = target as CameraSession
                synchronized(session.lock) {
                    // The check and the assignment both run under session.lock, so two callers
                    // cannot both see null; a second registration fails the state check instead of
                    // overwriting the first completer.
                    StateChecks.checkState("Release completer expected to be null", session.releaseCompleter == null)
                    session.releaseCompleter = completer
                    return "Release[session=$session]"
                }
            }
            2 -> {
                val waiter = target as RepeatingRequestWaiter
                waiter.startCompleter = completer
                return "WaitForRepeatingRequestStart[$waiter]"
            }
            3 -> {
                val control = target as CaptureOptionsControl
                // Unlike the other branches this completer is not stored here: it is handed to a
                // kind-7 DispatchRunnable that runs on the control's executor, so completion
                // happens on that executor's thread.
                val runnable = DispatchRunnable(7, control, completer)
                control.executor.execute(runnable)
                return "clearCaptureRequestOptions"
            }
            6 -> {
                return setTerminationCallback(completer)
            }
            else -> {
                // Default branch: the completer is assigned under the processor's lock, and the
                // returned label is the same for every kind that falls through to here.
                setCompleter(completer)
                return "YuvToJpegProcessor-close"
            }
        }
    }

    /**
     * Kind 0 feeds camera frames to a ring buffer; any other kind treats target as a one-shot
     * completer and resolves it with the next image or with an error.
     */
    override fun onImageAvailable(reader: ImageReaderSource) {
        when (kind) {
            0 -> {
                val control = target as ZslControl
                try {
                    // acquireLatestImage can throw IllegalStateException; in this branch that is
                    // only logged, so the frame is skipped and no caller is notified.
                    val image = reader.acquireLatestImage()
                    if (image != null) {
                        val ringBuffer = control.imageRingBuffer
                        val imageInfo = image.imageInfo
                        val captureResult = if (imageInfo is CaptureResultInfo) imageInfo.captureResult else null
                        // Only frames whose focus, exposure and white balance have settled are buffered.
                        if (captureResult != null && (captureResult.focusState() == FocusState.LOCKED_FOCUSED || captureResult.focusState() == FocusState.PASSIVE_FOCUSED) &&
                            captureResult.exposureState() == ExposureState.CONVERGED &&
                            captureResult.whiteBalanceState() == WhiteBalanceState.CONVERGED
                        ) {
                            // The ring buffer takes the image; every rejected frame is closed
                            // straight away so the reader gets its slot back instead of running
                            // out of images.
                            ringBuffer.enqueue(image)
                        } else {
                            image.close()
                        }
                    }
                } catch (e: IllegalStateException) {
                    CameraLog.error("ZslControlImpl", "Failed to acquire latest image IllegalStateException = ${e.message}")
                }
            }
            else -> {
                val completer = target as FutureAdapter.Completer
                val defaults = ImageCaptureCase.DEFAULTS
                try {
                    val image = reader.acquireLatestImage()
                    if (image != null) {
                        // set returns false when the completer was already resolved or cancelled;
                        // nobody else holds the image then, so it is closed here to avoid leaking
                        // it.
                        if (!completer.set(image)) {
                            image.close()
                        }
                    } else {
                        // A null image and a thrown IllegalStateException both end in
                        // setException, so the waiting future always completes.
                        completer.setException(IllegalStateException("Unable to acquire image"))
                    }
                } catch (e: IllegalStateException) {
                    completer.setException(e)
                }
            }
        }
    }

    private fun setTerminationCallback(completer: FutureAdapter.Completer?): String {
        val surface = target as DeferrableSurface
        // The completer is assigned while holding the surface's own lock object, and the returned
        // label includes the surface's string form.
        synchronized(surface.a) {
            surface.d = completer
        }
        return "DeferrableSurface-termination($surface)"
    }

    private fun setCompleter(completer: FutureAdapter.Completer?) {
        val processor = target as JpegProcessor
        synchronized(processor.lock) {
            processor.closeCompleter = completer
        }
    }

    /**
     * Kinds 8, 12 and 15 are matched explicitly; any other kind reads dropped-event rows from a
     * cursor; every branch except 12 returns null.
     */
    override fun apply(input: Any?): Any? {
        when (kind) {
            8 -> {
                val stream = target as VideoStream
                stream.setSourceState(VideoSink.SourceState.STREAMING)
                return null
            }
            12 -> {
                val backend = target as CctBackend
                val request = input as CctBackend.Request
                val url = request.url
                val requestTag = TransportLog.tagFor("CctTransportBackend")
                if (Log.isLoggable(requestTag, 4)) {
                    Log.i(requestTag, String.format("Making request to: %s", url))
                }
                // Connect timeout is fixed at 30000 ms while the read timeout comes from the
                // backend; redirects are not followed so the 301/302/307 check below can return
                // the Location to the caller.
                val connection = request.url.openConnection() as HttpURLConnection
                connection.connectTimeout = 30000
                connection.readTimeout = backend.readTimeout
                connection.doOutput = true
                connection.instanceFollowRedirects = false
                connection.requestMethod = "POST"
                connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"))
                connection.setRequestProperty("Content-Encoding", "gzip")
                connection.setRequestProperty("Content-Type", "application/json")
                connection.setRequestProperty("Accept-Encoding", "gzip")
                val apiKey = request.apiKey
                // The API key header is added only when the request carries one.
                if (apiKey != null) {
                    connection.setRequestProperty("X-Goog-Api-Key", apiKey)
                }
                // The request body is sent gzip-compressed.
                try {
                    // Both use blocks close inner-first, so the gzip stream writes its trailer
                    // before the connection's output stream is closed.
                    connection.outputStream.use { outputStream ->
                        GZIPOutputStream(outputStream).use { stream ->
                            backend.dataEncoder.encode(request.body, BufferedWriter(OutputStreamWriter(stream)))
                        }
                    }
                } catch (e: ConnectException) {
                    // ConnectException and UnknownHostException are subclasses of IOException, so
                    // they must be caught first; connection failures map to 500 and encoding or
                    // other I/O failures map to 400, each with a zero next-request delay.
                    TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e)
                    return CctBackend.Response(500, null, 0L)
                } catch (e: UnknownHostException) {
                    TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e)
                    return CctBackend.Response(500, null, 0L)
                } catch (e: EncodingException) {
                    TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e)
                    return CctBackend.Response(400, null, 0L)
                } catch (e: IOException) {
                    TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e)
                    return CctBackend.Response(400, null, 0L)
                }
                // Reading responseCode waits for the server reply; both Content headers are then
                // logged at debug level.
                val responseCode = connection.responseCode
                val statusTag = TransportLog.tagFor("CctTransportBackend")
                if (Log.isLoggable(statusTag, 4)) {
                    Log.i(statusTag, String.format("Status Code: %d", responseCode))
                }
                TransportLog.debug("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"))
                TransportLog.debug("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"))
                // Worked cases: 200 parses the body, 404 returns Response(404, null, 0) with no
                // body read, and 302 skips this block and returns the Location URL.
                if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                    if (responseCode != 200) {
                        return CctBackend.Response(responseCode, null, 0L)
                    }
                    connection.inputStream.use { inputStream ->
                        val responseStream =
                            if ("gzip" == connection.getHeaderField("Content-Encoding")) GZIPInputStream(inputStream) else inputStream
                        responseStream.use {
                            // The parsed nextRequestMillis becomes the response's third value;
                            // both streams are closed by the use blocks after the return value is
                            // built.
                            val nextRequestMillis = ServerReply.parse(BufferedReader(InputStreamReader(it))).nextRequestMillis
                            return CctBackend.Response(responseCode, null, nextRequestMillis)
                        }
                    }
                }
                val headerField = connection.getHeaderField("Location")
                return CctBackend.Response(responseCode, URL(headerField), 0L)
            }
            15 -> {
                // Groups rows by the long id in column 0, creating a HashSet the first time an id
                // appears; for example rows (7,a,x) and (7,b,y) put two Metadata entries under key
                // 7.
                val map = target as MutableMap<Long, MutableSet<EventStore.Metadata>>
                val cursor = input as Cursor
                val encoding = EventStore.DEFAULT_ENCODING
                while (cursor.moveToNext()) {
                    val eventId = cursor.getLong(0)
                    var set = map[eventId]
                    if (set == null) {
                        set = HashSet()
                        map[eventId] = set
                    }
                    set.add(EventStore.Metadata(cursor.getString(1), cursor.getString(2)))
                }
                return null
            }
            else -> {
                // Each row gives a count from column 0 and a string from column 1, recorded as
                // dropped with reason MAX_RETRIES_REACHED, one call per row.
                val store = target as EventStore
                val cursor = input as Cursor
                val encoding = EventStore.DEFAULT_ENCODING
                while (cursor.moveToNext()) {
                    val droppedCount = cursor.getInt(0)
                    val string = cursor.getString(1)
                    store.recordDroppedEvent(droppedCount, DroppedEvent.Reason.MAX_RETRIES_REACHED, string)
                }
                return null
            }
        }
    }

    /**
     * Forwards the received value unchanged to the target link's onValue.
     */
    override fun e(value: Any?) {
        (this.target as LiveSource.Link).onValue(value)
    }

    /**
     * The holder's monitor keeps its delegate fixed between the PendingDeferred check and the
     * call, so a handler added while pending is recorded in pendingHandlers and still passed to
     * the current delegate.
     */
    override fun whenAvailable(handler: DeferredHandler?) {
        val holder = target as DeferredHolder
        synchronized(holder) {
            if (holder.delegate is PendingDeferred) {
                holder.pendingHandlers.add(handler)
            }
            holder.delegate.whenAvailable(handler)
        }
    }

    /**
     * Applies the space's eotfOrigin function, then clamps into [min, max]; for example with min 0
     * and max 1, a result of 1.2 becomes 1.0 and -0.1 becomes 0.0.
     */
    override fun transform(x: Double): Double {
        val space = target as RgbSpace
        val value = space.eotfOrigin.transform(x)
        return value.coerceIn(space.min, space.max)
    }

    /**
     * The exception comes from target and the receiver comes from the argument, so one instance
     * delivers the same error to every value it is given.
     */
    override fun accept(value: Any?) {
        val error = target as Exception
        (value as com.google.android.exoplayer2.drm.b_2.a_2).e(error)
    }

    /**
     * Kind 23 delegates to a static messaging call, kind 24 ignores the input and returns the
     * stored target as an already-completed task, and any other kind uses the installation token.
     */
    override fun then(value: Any?): Task<Any?> {
        when (kind) {
            23 -> {
                return FirebaseMessaging.c(target as String?, value as com.google.firebase.messaging.f0_2?) as Task<Any?>
            }
            24 -> {
                val response = target as com.google.firebase.remoteconfig.internal.b_2.a_2?
                val staticTable = com.google.firebase.remoteconfig.internal.b_2.k
                return Tasks.forResult<Any?>(response)
            }
            else -> {
                val connection = target as HttpURLConnection
                val token = value as InstallationToken
                val staticTable = com.google.firebase.remoteconfig.internal.d_2.p
                // HttpURLConnection rejects new request properties once connected, so this
                // continuation must run before the connection is opened; it returns a completed
                // task holding null.
                connection.setRequestProperty("X-Goog-Firebase-Installations-Auth", token.token())
                return Tasks.forResult<Any?>(null)
            }
        }
    }

    override fun finish() {
        cy.a(target as cy)
    }

    /**
     * Kinds 17 and 18 and the default each cast the argument to the same listener type and call it
     * with data taken from the target.
     */
    override fun invoke(value: Any?) {
        when (kind) {
            17 -> {
                val eventData = target as com.google.android.exoplayer2.r_2
                val listener = value as com.google.android.exoplayer2.w_2.c_2
                val staticValue = com.google.android.exoplayer2.k_2.l0
                listener.C(eventData)
            }
            18 -> {
                val componentListener = target as com.google.android.exoplayer2.k_2.b_2
                (value as com.google.android.exoplayer2.w_2.c_2).C(componentListener.`this$0`.O)
            }
            else -> {
                val eventData = target as com.google.android.exoplayer2.i_2
                (value as com.google.android.exoplayer2.w_2.c_2).z(eventData)
            }
        }
    }

    override fun onCardUpdate() {
        BaseFeedCardView.b(target as BaseFeedCardView)
    }

    /**
     * Turns an input-method content commit into a payload for the view and returns true only when
     * performReceiveContent returns null.
     */
    override fun onCommitContent(info: ContentInfoWrapper, flags: Int, bundle: Bundle?): Boolean {
        val view = target as View
        val sdkInt = Build.VERSION.SDK_INT
        var extras = bundle
        // With the read-permission flag, permission is requested and the platform content info travels in the extras.
        if (sdkInt >= 25 && (flags and 1) != 0) {
            try {
                info.impl.requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            val contentInfo = info.impl.contentInfo() as InputContentInfo
            // The extras are copied into a new Bundle, or a fresh one is created when none was
            // given, so the caller's bundle is not changed.
            extras = if (extras == null) Bundle() else Bundle(extras)
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo)
        }
        val impl = info.impl
        val data = ClipData(info.impl.description, ClipData.Item(impl.contentUri()))
        // API 31 and above use the platform payload builder and older versions the legacy one;
        // both get the same clip and the same source value 2.
        val builder =
            if (sdkInt >= 31) {
                ContentPayload.PlatformBuilder(data, 2)
            } else {
                ContentPayload.LegacyBuilder(data, 2)
            }
        builder.setLinkUri(impl.linkUri())
        builder.setExtras(extras)
        return ViewSupport.performReceiveContent(view, builder.build()) == null
    }
}

/*
 * Implements many one-method callback interfaces in one class: each callback casts target to the
 * object its kind needs and acts on it, so a kind must match both the interface it is used through
 * and the target's type. attachCompleter stores or hands off a completer and returns a fixed name
 * for the operation; transform maps colour values; execute runs storage and scheduling steps;
 * invoke and onDefaultDisplayChanged serve media listeners and frame timing; then finishes Task
 * continuations. DeferredRunnable kind 12 builds the kind-29 instance whose then copies a Task's
 * outcome into a TaskCompletionSource.
 */
package app.dispatch

import analytics.EventListener
import android.hardware.camera2.CaptureRequest
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Display
import android.view.Surface
import androidx.camera.core.CameraControl.OperationCanceledException
import breadcrumbs.BreadcrumbHandler
import camera2config.CaptureOptions
import camerax.CaptureProcessorPipeline
import camerax.PreviewUseCase
import camerax.ProcessingImageReader
import camerax.SurfaceProvision
import colorspace.DoubleTransform
import colorspace.RgbSpace
import colorspace.TransferParameters
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import concurrency.TaskExecutors
import concurrent.ResultFuture
import crashnative.NativeComponent
import crashnative.NativeComponentController
import executors.DirectExecutor
import extractor.SearchSeeker
import extractor.StreamInfo
import functions.Mapper
import futures.FutureAdapter
import futureutil.FutureChains
import inject.Deferred
import inject.Provider
import interop.CameraControlInterop
import mediacodec.CodecInfoSource
import mediautil.EventListeners
import mediautil.MediaLog
import mediautil.MediaUtil
import persistence.EventStore
import persistence.MetricsStore
import preview.TextureViewImplementation
import rendering.PreviewTransform
import runnables.TaskRunnable
import synchronization.Guard
import tracks.TrackInfo
import uploader.Uploader
import uploader.WorkInitializer
import video.FrameReleaseHelper
import video.VideoSize
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService

// One class for many small callbacks: [kind] selects the behaviour, [target] is the captured object.
class MultiCallback(
    val target: Any,
    val kind: Int,
) :
    FutureAdapter.Resolver, SessionHost.Callback, PreviewUseCase.SurfaceTransform.Listener, Mapper, DoubleTransform,
    com.applovin.exoplayer2.c.i_2.a_2, com.applovin.exoplayer2.m.m_2.b_2.a_2, Guard.CriticalSection, EventListeners.Event,
    SearchSeeker.TimestampConverter,
    com.google.android.exoplayer2.source.rtsp.b_2.a_2, CodecInfoSource.Listener, FrameReleaseHelper.DisplayHelper.Listener,
    EventListener, Deferred.Handler, Continuation<Any?, Any?> {

    /**
     * Used by attachCompleter kind 7; the write takes the reader's lock, so it is ordered with any
     * other code that locks the same object.
     */
    private fun storeCallback(completer: FutureAdapter.Completer) {
        val reader = target as ProcessingImageReader
        synchronized(reader.lock) {
            reader.closeCompleter = completer
        }
    }

    override fun onEvent(bundle: Bundle) {
        (target as BreadcrumbHandler).receiver.onEvent(bundle)
    }

    /**
     * The surface is used only for its cast, which throws if input is not a Surface; the value
     * returned is the provision's stored result, whatever the input.
     */
    override fun apply(input: Any): Any? {
        val provision = target as SurfaceProvision
        val surface = input as Surface
        return provision.result
    }

    /**
     * The debug line is written only when the tag is loggable at level 3, Log.DEBUG; the component
     * from the provider is stored either way.
     */
    override fun handle(provider: Provider) {
        val controller = target as NativeComponentController
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null)
        }
        controller.available.set(provider.get() as NativeComponent)
    }

    /**
     * Each branch either stores the completer on its target or passes it to other code, then
     * returns a fixed name for the operation; kinds not listed, such as 3, 6 or 8, fall to the
     * last branch and need a TextureViewImplementation target.
     */
    override fun attachCompleter(completer: FutureAdapter.Completer): String {
        when (kind) {
            0 -> {
                val session = target as CaptureSession
                // The session and completer go to a SessionRunnable that the session's executor
                // runs, so this method itself does no session work.
                val task = SessionRunnable(0, session, completer)
                session.executor.execute(task)
                return "updateSessionConfigAsync"
            }
            1 -> {
                val task = target as CapturePipeline.AePreCaptureTask
                val controller = task.cameraControl.aeController
                // With the camera inactive no request is built, and the completer fails at once
                // with OperationCanceledException.
                if (!controller.isActive) {
                    completer.setException(OperationCanceledException("Camera is not active."))
                } else {
                    val builder = androidx.camera.core.impl.d_2.a_2()
                    builder.c = controller.template
                    builder.e = true
                    val options = androidx.camera.core.impl.m_2.A()
                    val key = CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER
                    // 1 is CONTROL_AE_PRECAPTURE_TRIGGER_START, so the single submitted request
                    // asks the camera to start an auto-exposure precapture sequence.
                    val trigger: Int = 1
                    options.D(CaptureOptions.createOption(key), trigger)
                    builder.c(CaptureOptions(androidx.camera.core.impl.n_2.z(options)))
                    // The completer goes to the request's capture callback instead of being
                    // completed in this method.
                    builder.b(CompleterCaptureCallback(completer))
                    controller.control.submitCaptureRequests(Collections.singletonList(builder.d()))
                }
                task.pipelineState.aePreCaptureTriggered = true
                return "AePreCapture"
            }
            2 -> {
                (target as CapturePipeline.ResultListener).completer = completer
                return "waitFor3AResult"
            }
            4 -> {
                val control = target as CameraControlInterop
                val task = TaskRunnable(7, control, completer)
                control.executor.execute(task)
                return "addCaptureRequestOptions"
            }
            5 -> {
                val pipeline = target as CaptureProcessorPipeline
                // Assigned under the pipeline's lock, the same pattern storeCallback uses with the
                // reader's lock.
                synchronized(pipeline.lock) {
                    pipeline.closeCompleter = completer
                    return "CaptureProcessorPipeline-close"
                }
            }
            7 -> {
                storeCallback(completer)
                return "ProcessingImageReader-close"
            }
            9 -> {
                val future = target as ResultFuture
                // Links the future to the completer on the direct executor, with false as the
                // first argument; the returned name embeds the future's string form.
                FutureChains.propagate(false, future, completer, DirectExecutor.instance())
                return "nonCancellationPropagating[$future]"
            }
            else -> {
                (target as TextureViewImplementation).nextFrameCompleter.set(completer)
                return "textureViewImpl_waitForNextFrame"
            }
        }
    }

    override fun transform(x: Double): Double {
        when (kind) {
            11 -> {
                val space = target as RgbSpace
                val clamped: Double = androidx.activity.r_2.C(x, space.minValue.toDouble(), space.maxValue.toDouble())
                return space.eotf.transform(clamped)
            }
            else -> {
                // Solves y = (scale·x + bias)^gamma + offset above the cutoff, or y = slope·x +
                // linearOffset below it, for x, where y is the input. Example with slope 2,
                // threshold 0.1 and linearOffset 0: the cutoff is 0.2, so 0.1 gives 0.05; with
                // offset 0, gamma 2, bias 0 and scale 1, 0.25 gives 0.5.
                val params = target as TransferParameters
                val threshold = params.threshold
                val slope = params.linearSlope.toDouble()
                if (x >= threshold * slope) {
                    return (Math.pow(x - params.offset, 1.0 / params.gamma) - params.bias) / params.scale
                }
                return (x - params.linearOffset) / slope
            }
        }
    }

    /**
     * Kinds 15 and 17 return whatever the store call returns; kind 16 and the last branch return
     * null.
     */
    override fun execute(): Any? {
        return when (kind) {
            15 -> (target as EventStore).purgeOldEvents()
            16 -> {
                (target as Uploader).metricsStore.resetMetrics()
                null
            }
            17 -> (target as MetricsStore).loadMetrics()
            else -> {
                val initializer = target as WorkInitializer
                // Every active context is scheduled with the same second argument, 1; an empty
                // list schedules nothing.
                for (context in initializer.eventStore.loadActiveContexts()) {
                    initializer.scheduler.schedule(context, 1)
                }
                null
            }
        }
    }

    /**
     * Does nothing below API 26. From 26 on, the rotation is written under the transform's lock,
     * and the crop rect is updated after that lock is released.
     */
    fun applyOutputConfig(info: PreviewUseCase.TransformationInfo) {
        val transform = target as PreviewTransform
        val defaults = PreviewUseCase.DEFAULTS
        if (Build.VERSION.SDK_INT >= 26) {
            val rotation = info.rotationDegrees
            synchronized(transform.lock) {
                transform.rotationDegrees = rotation
            }
            transform.updateCropRect(info.cropRect)
        }
    }

    /**
     * Each branch casts listener to the player listener type and passes it the captured track
     * info, metadata or video size; kinds other than 19 and 20 need a VideoSize target.
     */
    override fun invoke(listener: Any) {
        when (kind) {
            19 -> {
                val tracks = target as TrackInfo
                val playerListener = listener as com.google.android.exoplayer2.w_2.c_2
                val ignored = com.google.android.exoplayer2.k_2.l0
                playerListener.T(tracks)
            }
            20 -> {
                val metadata = target as Metadata
                (listener as com.google.android.exoplayer2.w_2.c_2).g(metadata)
            }
            else -> {
                val size = target as VideoSize
                (listener as com.google.android.exoplayer2.w_2.c_2).b(size)
            }
        }
    }

    override fun onDefaultDisplayChanged(display: Display?) {
        when (kind) {
            14 -> {
                com.applovin.exoplayer2.m.m_2.a(target as com.applovin.exoplayer2.m.m_2, display)
            }
            else -> {
                val helper = target as FrameReleaseHelper
                if (display != null) {
                    // The vsync period in nanoseconds is one second divided by the refresh rate,
                    // and the offset is 80% of it, computed as ×80/100 in Long arithmetic. At 60
                    // Hz, 1e9/60 truncates to 16,666,666 ns and the offset is 13,333,332 ns.
                    val defaultDisplayVsyncTimeNs = (1E09 / display.refreshRate).toLong()
                    helper.vsyncDurationNs = defaultDisplayVsyncTimeNs
                    helper.vsyncOffsetNs = defaultDisplayVsyncTimeNs * 80L / 100L
                    // Returning here skips the warning and the fallback values below.
                    return
                }
                MediaLog.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate")
                // Without a display both fields get Long.MIN_VALUE + 1 instead of measured values.
                helper.vsyncDurationNs = -9223372036854775807L
                helper.vsyncOffsetNs = -9223372036854775807L
            }
        }
    }

    override fun releaseOutputBuffer(buffer: com.applovin.exoplayer2.c.i_2) {
        com.applovin.exoplayer2.i.c_2.a(
            target as com.applovin.exoplayer2.i.c_2,
            buffer as com.applovin.exoplayer2.i.k_2,
        )
    }

    /**
     * Both branches return null, so the continuation's own Task carries no value; only the side
     * effect on target matters.
     */
    override fun then(task: Task<Any?>): Any? {
        when (kind) {
            28 -> {
                val latch = target as CountDownLatch
                val executor: ExecutorService = TaskExecutors.executor
                // Kind 28 only releases one count of the latch, whatever the task's outcome.
                latch.countDown()
                return null
            }
            else -> {
                val source = target as TaskCompletionSource<Any?>
                val executor: ExecutorService = TaskExecutors.executor
                // A success copies the result and a failure with an exception copies the
                // exception; a task that neither succeeded nor holds an exception leaves the
                // source unchanged.
                if (task.isSuccessful) {
                    source.setResult(task.result)
                } else if (task.exception != null) {
                    source.setException(task.exception!!)
                }
                return null
            }
        }
    }

    override fun timeUsToTargetTime(timeUs: Long): Long {
        val info = target as StreamInfo
        // Converts microseconds to a sample position as time × rate / 1,000,000, multiplying first
        // so no precision is lost, then passes bounds 0 and totalSamples − 1 to clamp. At 44,100
        // Hz, 2,000,000 µs gives 88,200 before the bounds apply.
        return MediaUtil.clamp(timeUs * info.sampleRate / 1000000L, 0L, info.totalSamples - 1L)
    }
}

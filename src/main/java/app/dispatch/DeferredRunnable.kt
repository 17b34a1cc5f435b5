/*
 * Runs one of many unrelated deferred actions from a single Runnable: run switches on kind and
 * casts target, argument and extra to the types that branch expects, so a mismatched combination
 * fails with ClassCastException only when the runnable executes. Branches forward their values to
 * camera session callbacks, media player queues, listeners and senders, executors, task completion
 * and performance gauge logging. Kind 12 works with MultiCallback: it chains the callable's Task
 * to a kind-29 MultiCallback continuation, which copies the outcome into the TaskCompletionSource.
 * Every kind outside 0 to 13 takes the last branch.
 */
package app.dispatch

import android.hardware.camera2.CameraCaptureSession
import android.util.Pair
import android.view.Surface
import cameraimpl.SessionCaptureCallback
import collect.ImmutableSeq
import com.google.android.exoplayer2.source.ads.AdsMediaSource
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.perf.session.gauges.GaugeManager
import concurrency.TaskExecutors
import execution.DelegatingExecutor
import execution.DelegatingFuture
import mediacodec.ReuseEvaluation
import mediautil.MediaUtil
import perfproto.GaugeMetadata
import perfproto.GaugeMetric
import perfproto.ProcessState
import perftransport.TransportManager
import room.QueryInterceptorDatabase
import room.QueryInterceptorProgram
import sessioncompat.SessionCallbackCompat
import sessioncompat.SessionStateCallbacks
import source.LoadData
import sqlite.SupportQuery
import video.VideoListener
import java.util.concurrent.Callable
import java.util.concurrent.Executor

// One runnable for many small tasks: [kind] selects the behaviour, the other fields are its captured values.
class DeferredRunnable(
    val kind: Int,
    val target: Any,
    val argument: Any,
    val extra: Any,
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val session = target as CaptureSession
                val executor = argument as Executor
                val callback = extra as SessionCaptureCallback
                // The callback is added to the registry's list and mapped to its executor in the
                // same registry, so code that dispatches from the registry can look up which
                // executor to call each callback on.
                val registry = session.callbackRegistry
                registry.callbacks.add(callback)
                registry.executors.put(callback, executor)
            }
            1 -> {
                val forwarder = target as SessionStateCallbacks.Forwarder
                val session = argument as CameraCaptureSession
                val surface = extra as Surface
                // Only forwards: the forwarder's wrapped callback receives the session and surface
                // through the compat helper, and nothing else happens in this branch.
                SessionCallbackCompat.onSurfacePrepared(forwarder.callback, session, surface)
            }
            2 -> {
                val database = target as QueryInterceptorDatabase
                val query = argument as SupportQuery
                val program = extra as QueryInterceptorProgram
                query.readSql()
                throw NullPointerException()
            }
            3 -> {
                com.applovin.exoplayer2.b.g_2.a_2.f(
                    target as com.applovin.exoplayer2.b.g_2.a_2,
                    argument as com.applovin.exoplayer2.v_2,
                    extra as com.applovin.exoplayer2.c.h_2,
                )
            }
            4 -> {
                com.applovin.exoplayer2.h.q_2.a_2.c(
                    target as com.applovin.exoplayer2.h.q_2.a_2,
                    argument as com.applovin.exoplayer2.h.q_2,
                    extra as com.applovin.exoplayer2.h.m_2,
                )
            }
            5 -> {
                val queue = target as com.google.android.exoplayer2.s_2
                val builder = argument as ImmutableSeq.Builder
                val periodId = extra as com.google.android.exoplayer2.source.i_2.b_2
                // The builder is built when the runnable runs, not when it was created, so the
                // list holds whatever had been added to the builder by then.
                val list = builder.build()
                queue.c.Q(list, periodId)
            }
            6 -> {
                val forwarder = target as com.google.android.exoplayer2.t_2.a_2
                // The pair packs two values into one slot, since the runnable has only three:
                // first is cast to the Int and second to the period id, and both are passed on
                // together with the error.
                val pair = argument as Pair<*, *>
                val error = extra as Exception
                forwarder.`this$0`.h.N(
                    pair.first as Int,
                    pair.second as com.google.android.exoplayer2.source.i_2.b_2,
                    error,
                )
            }
            7 -> {
                val dispatcher = target as com.google.android.exoplayer2.source.j_2.a_2
                val listener = argument as com.google.android.exoplayer2.source.j_2
                val loadData = extra as LoadData
                // The dispatcher's own a and b fields are passed first, in that order, followed by
                // the captured load data.
                listener.S(dispatcher.a, dispatcher.b, loadData)
            }
            8 -> {
                target as AdsMediaSource.a_2
                val ignored = AdsMediaSource.l
                throw NullPointerException()
            }
            9 -> {
                val sender = target as com.google.android.exoplayer2.source.rtsp.g_2.f_2
                val data = argument as ByteArray
                // Any exception from the write is caught in this branch, so a failed write never
                // propagates out of run.
                try {
                    sender.b.write(data)
                } catch (e: Exception) {
                    if (!sender.`this$0`.g) {
                        sender.`this$0`.b.javaClass
                    }
                }
            }
            10 -> {
                val dispatcher = target as VideoListener.Dispatcher
                val format = argument as com.google.android.exoplayer2.n_2
                val evaluation = extra as ReuseEvaluation
                val ignored = MediaUtil.sdkInt
                val listener = dispatcher.listener
                // Called before onInputFormatChanged, so the listener is told of the change before
                // it receives the new format and the reuse evaluation.
                listener.notifyFormatChanged()
                listener.onInputFormatChanged(format, evaluation)
            }
            11 -> {
                val executor = target as DelegatingExecutor
                val task = argument as Runnable
                val completer = extra as DelegatingFuture.Completer
                // The task and its completer go into one wrapper, and the delegate executor runs
                // that wrapper rather than the bare task.
                val wrapped = com.applovin.exoplayer2.b.e0_2(17, task, completer)
                executor.delegate.execute(wrapped)
            }
            12 -> {
                val callable = target as Callable<*>
                val executor = argument as Executor
                val source = extra as TaskCompletionSource<Any?>
                val ignored = TaskExecutors.executor
                // The callable itself runs on whatever thread calls run; only the continuation is
                // run through executor, and it fires once the returned Task finishes.
                try {
                    (callable.call() as Task<Any?>).continueWith(executor, MultiCallback(source, 29))
                } catch (e: Exception) {
                    // Catches exceptions from call() and from the cast to Task, so a throwing
                    // callable or a result that is not a Task fails the source instead of escaping
                    // run.
                    source.setException(e)
                }
            }
            13 -> {
                GaugeManager.c(target as GaugeManager, argument as String, extra as ProcessState)
            }
            else -> {
                val manager = target as TransportManager
                val metadata = argument as GaugeMetadata
                val state = extra as ProcessState
                val ignored = TransportManager.logger
                // The metric carries only the gauge metadata; the manager receives it together
                // with the process state.
                val builder = GaugeMetric.newBuilder()
                builder.setGaugeMetadata(metadata)
                manager.log(builder, state)
            }
        }
    }
}

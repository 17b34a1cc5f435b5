/*
 * Runs one of many unrelated deferred actions through a single Runnable. The constructor stores a
 * target object and an integer kind, and run() switches on kind, casts target to the type that
 * branch expects and calls into it. Most branches make one or two calls. The longer work sits in
 * private helpers: closing a session once under its lock, building emoji metadata from a fetched
 * font, and starting a delegate worker once its constraints hold. A target of the wrong type fails
 * with ClassCastException at the cast, and kinds with no branch of their own, such as 1 and 9,
 * reach the final Poller branch.
 */
package androidx.activity

import analytics.AnalyticsPlayer
import analytics.EventListener
import android.os.HandlerThread
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.AndroidComposeView
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.emoji2.text.MetadataListReader
import androidx.emoji2.text.MetadataRepo
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.background.systemalarm.c_2
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.applovin.exoplayer2.a.a_2
import com.braze.ui.BrazeFeedFragment
import com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView
import com.google.android.exoplayer2.source.m_2
import com.google.android.exoplayer2.source.dash.DashMediaSource
import compat.ActivityCompatHelper
import compat.ActivityRegistry
import app.work.constraints.ConstraintsTracker
import dispatch.ListenerRegistry
import app.dispatch.MultiCallback
import app.dispatch.ResultCallback
import dispatch.StateController
import app.dispatch.SurfaceList
import futures.BaseFuture
import input.KeyboardController
import logging.LogTags
import owner.OwnerHolder
import playback.PlaybackController
import poll.Poller
import session.ClosableSession
import session.ResourceCache
import storage.PendingCallback
import storage.QueuedCallback
import storage.ScopeHolder
import tasks.Dispatchable
import trace.TraceSection
import typeface.FontFileReader
import typeface.TypefaceBuilder
import ui.ViewListener
import workmanager.WorkManagerInstance

/** Runs one of several actions on [target], selected by [kind]. */
class b_2(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> (target as ComponentActivity).invalidateMenu()
            2 -> (target as Toolbar).l()
            3 -> (target as ListenerRegistry.ListenerHolder).notifyListeners()
            4 -> (target as SurfaceList).surfaces.forEach { it.b() }
            5 -> ActivityCompatHelper.update((target as ActivityRegistry.ActivityEntry).state)
            6 -> (target as ResourceCache.Entry).invalidate()
            7 -> (target as HandlerThread).quitSafely()
            8 -> releaseSession()
            10 -> (target as Dispatchable).dispatch()
            11 -> (target as OwnerHolder.OwnerCallback).let {
                val callback = it as StateController.StateCallback
                // updateState(false) is reached only while the controller's state is 2, so a run
                // at any other state does nothing.
                if (callback.controller.state == 2) {
                    callback.controller.updateState(false)
                }
            }
            12 -> (target as AndroidComposeView).also {
                // w0 is reset before the check, so it stays false even if the check below throws
                // IllegalStateException.
                it.w0 = false
                val event = it.q0!!
                check(event.actionMasked == MotionEvent.ACTION_HOVER_EXIT) {
                    "The ACTION_HOVER_EXIT event was not cleared."
                }
                it.I(event)
            }
            13 -> {
                val keyboardController = target as KeyboardController
                // scheduledTask is cleared before any command is handled.
                keyboardController.scheduledTask = null
                val focused = keyboardController.view.isFocused
                val commands = keyboardController.commands
                // When the view lacks focus, queued commands are dropped and the input method is
                // left alone.
                if (!focused) {
                    commands.clear()
                } else {
                    // Both flags start null, meaning no decision yet. Commands are replayed in
                    // queue order, so a later show or hide overrides an earlier one.
                    var shouldShow: Boolean? = null
                    var isCalledFromRequestKeyboard: Boolean? = null
                    val size = commands.size
                    if (size > 0) {
                        val content = commands.content
                        for (index in 0 until size) {
                            val request = content[index] as KeyboardController.KeyboardRequest
                            when (request.ordinal) {
                                0 -> {
                                    shouldShow = true
                                    isCalledFromRequestKeyboard = true
                                }

                                1 -> {
                                    shouldShow = false
                                    isCalledFromRequestKeyboard = false
                                }

                                // Ordinals 2 and 3 change only which soft-input call is made, and
                                // are ignored once an ordinal-1 request has set shouldShow to
                                // false. For example, ordinals [1, 2] leave shouldShow false and
                                // isCalledFromRequestKeyboard false, so the keyboard is hidden and
                                // input then restarts.
                                2, 3 -> if (shouldShow != false) {
                                    isCalledFromRequestKeyboard =
                                        request == KeyboardController.KeyboardRequest.ShowKeyboard
                                }
                            }
                        }
                    }

                    // The queue is emptied after the batch is read, so each command is applied
                    // once.
                    commands.clear()

                    // When showing, restartInput runs before showSoftInput. When hiding, it runs
                    // after hideSoftInput, at the branch further down.
                    if (shouldShow == true) {
                        keyboardController.inputMethodController.restartInput()
                    }

                    // A null flag means no command decided show or hide, so neither soft-input
                    // call is made.
                    isCalledFromRequestKeyboard?.let {
                        val inputModeManager = keyboardController.inputMethodController
                        if (it) {
                            inputModeManager.showSoftInput()
                        } else {
                            inputModeManager.hideSoftInput()
                        }
                    }

                    if (shouldShow == false) {
                        keyboardController.inputMethodController.restartInput()
                    }
                }
            }
            14 -> loadEmojiFont()
            15 -> (target as ProcessLifecycleOwner).also {
                // g.f gets ON_PAUSE only when c is zero, and d is set at the same time.
                if (it.c == 0) {
                    it.d = true
                    it.g.f(Lifecycle.Event.ON_PAUSE)
                }
                // ON_STOP needs b to be zero and d to be set. For example, with c = 0 and b = 0
                // one run sends ON_PAUSE and then ON_STOP and sets e.
                if (it.b == 0 && it.d) {
                    it.g.f(Lifecycle.Event.ON_STOP)
                    it.e = true
                }
            }
            16 -> (target as ScopeHolder).let {
                val observer = it.observer
                // The observer read from the holder is removed from its tracker.
                it.tracker.removeObserver(observer)
            }
            17 -> {
                target as PendingCallback
                throw NullPointerException()
            }
            18 -> {
                target as QueuedCallback
                throw NullPointerException()
            }
            19 -> c_2.c(target as c_2)
            20 -> runDelegateWork()
            21 -> a_2.b0(target as a_2)
            22 -> BrazeFeedFragment.d(target as BrazeFeedFragment)
            23 -> InAppMessageImmersiveBaseView.b(target as View)
            24 -> (target as ViewListener).let {
                // The listener is wrapped in a MultiCallback of kind 18 and handed to its own
                // executor rather than run here.
                val action = MultiCallback(it, 18)
                it.executor.execute(action)
            }

            25 -> (target as AnalyticsPlayer).also {
                val eventTime = it.currentEventTime()
                // Event 1028 is sent with the current event time before the listeners are
                // released, so they still receive it.
                it.sendEvent(eventTime, 1028, EventListener(eventTime, 2))
                it.listeners.release()
            }

            26 -> (target as m_2).also {
                // When M is set, r is not called.
                if (!it.M) {
                    val listener = it.r
                    listener.a(it)
                }
            }

            27 -> (target as DashMediaSource).A()
            28 -> (target as PlaybackController).also {
                // needsUpdate is set first so that update() runs with the flag already on.
                it.needsUpdate = true
                it.update()
            }
            else -> (target as Poller).run {
                // The animator starts at once, and timeoutTask is posted to run 2000 ms later.
                animator.start()
                handler.postDelayed(timeoutTask, 2000L)
            }
        }
    }

    private fun releaseSession() {
        (target as ClosableSession).run {
            // The closed flag, checked and set under lock, makes a second run a no-op. If any
            // release call throws, closed stays false.
            synchronized(lock) {
                if (!closed) {
                    // The reader is cleared and closed, then the surface is released, then
                    // closeListener is told.
                    reader.clear()
                    reader.close()
                    surface.release()
                    closeListener.onClosed()
                    closed = true
                }
            }
        }
    }

    private fun loadEmojiFont() {
        (target as FontRequestEmojiCompatConfig.FontRequestMetadataLoader).run {
            // Returns at once when h is null, checked under the d lock.
            synchronized(d) {
                if (h == null) {
                    return
                }
            }

            try {
                val fontFamily = d()
                val resultCode = fontFamily.resultCode

                if (resultCode == 2) {
                    synchronized(d) {
                    }
                }

                // Any non-zero result code, 2 included, throws here, so control goes to the catch
                // and onFailed.
                if (resultCode != 0) {
                    throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                }

                // The two trace sections are ended in finally blocks, so they stay paired when
                // building or parsing throws.
                val metadataRepo = try {
                    TraceSection.Impl.begin("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                    val typeface = TypefaceBuilder.impl.create(a, arrayOf(fontFamily), 0)
                    val buffer = FontFileReader.mapFile(a, fontFamily.uri)
                    // A missing mapped buffer or typeface is treated as a failure.
                    if (buffer == null || typeface == null) {
                        throw RuntimeException("Unable to open file.")
                    }
                    try {
                        TraceSection.Impl.begin("EmojiCompat.MetadataRepo.create")
                        MetadataRepo(typeface, MetadataListReader.a(buffer))
                    } finally {
                        TraceSection.Impl.end()
                    }
                } finally {
                    TraceSection.Impl.end()
                }

                // h is read again under the lock, since it may have become null while the font
                // loaded. b() follows on both the success and the failure path.
                synchronized(d) {
                    h?.onLoaded(metadataRepo)
                }
                b()
            } catch (throwable: Throwable) {
                synchronized(d) {
                    h?.onFailed(throwable)
                }
                b()
            }
        }
    }

    private fun runDelegateWork() {
        (target as ConstraintTrackingWorker).run {
            // Nothing is done when e already holds a Cancelled value.
            if (e.value !is BaseFuture.Cancelled) {
                val className =
                    inputData.b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME")

                val logger = Logger.d()
                // A null or empty delegate class name ends the work with Failure.
                if (className.isNullOrEmpty()) {
                    logger.b(LogTags.TAG, "No worker to delegate to.")
                    e.set(ListenableWorker.Result.Failure())
                    return@run
                }

                // The delegate is created by workerFactory from the class name. A null result also
                // ends with Failure.
                f = workerFactory.b(applicationContext, className, b)
                if (f == null) {
                    logger.a(LogTags.TAG, "No worker to delegate to.")
                    e.set(ListenableWorker.Result.Failure())
                    return@run
                }

                val workManager = WorkManagerInstance.getInstance(applicationContext)
                // The work spec is looked up by this worker's id as a string, and a missing spec
                // gives Failure.
                val workSpec = workManager.database.workSpecDao().getWorkSpec(id.toString())
                if (workSpec == null) {
                    e.set(ListenableWorker.Result.Failure())
                    return@run
                }

                val constraints = ConstraintsTracker(workManager.trackers, this)
                // The tracker is given only this work spec, and its constraints are then checked
                // for this same id.
                constraints.replace(listOf(workSpec))

                if (constraints.areAllConstraintsMet(id.toString())) {
                    logger.a(LogTags.TAG, "Constraints met for delegate $className")
                    try {
                        val result = f!!.startWork()
                        // The delegate's future reports back through a ResultCallback of kind 28,
                        // run on backgroundExecutor.
                        result.addListener(ResultCallback(28, this, result), backgroundExecutor)
                    } catch (th: Throwable) {
                        val tag = LogTags.TAG
                        val message = "Delegated worker $className threw exception in startWork."
                        // The stack trace is logged only when level c is at most 3, which is
                        // Log.DEBUG.
                        if ((logger as Logger.LogcatLogger).c <= 3) {
                            Log.d(tag, message, th)
                        }
                        // Under lock c, flag d picks the result: when set, an exception from
                        // startWork gives Retry instead of Failure.
                        synchronized(c) {
                            if (d) {
                                logger.a(tag, "Constraints were unmet, Retrying.")
                                e.set(ListenableWorker.Result.Retry())
                            } else {
                                e.set(ListenableWorker.Result.Failure())
                            }
                        }
                    }
                } else {
                    logger.a(
                        LogTags.TAG,
                        "Constraints not met for delegate $className. Requesting retry.",
                    )
                    // Unmet constraints give Retry, and the delegate is not started.
                    e.set(ListenableWorker.Result.Retry())
                }
            }
        }
    }
}

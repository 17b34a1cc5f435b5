/*
 * Runs one small action chosen by the integer type, casting target and arg to whatever that case
 * needs; a mismatched pair fails with ClassCastException when run() executes. Many cases forward
 * arg to a single method on target. The longer ones detach camera use cases and close the camera
 * once nothing stays attached (3), move a saved image file to its destination and report the
 * outcome (10), and hand a captured image to a post-processing pipeline (8, through
 * postProcessImage). Any type not listed, including 17, falls to the else branch.
 */
package app.task

import android.content.ContentValues
import android.graphics.Typeface
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.TotalCaptureResult
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.util.Size
import android.view.Surface
import androidx.camera.core.ImageCaptureException
import androidx.fragment.app.strictmode.Violation
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import java.io.File
import java.io.IOException
import java.util.Objects
import java.util.concurrent.RejectedExecutionException
import app.dispatch.a2_2
import app.dispatch.h1_2
import p.`v1_2$a`
import app.dispatch.w_2
import app.dispatch.x1_2
import app.dispatch.x_2
import v.a1_2
import v.e0_2
import v.i0_2
import v.k0_2
import v.m0_2
import v.r0_2
import v.`s0_2$b`
import v.y_2
import v.z0_2
import x.o0_2

/** Runs one of several small tasks, selected by [type], on [target] with [arg]. */
class DispatchRunnable(
    val type: Int,
    val target: Any?,
    val arg: Any?
) : Runnable {
    /**
     * Each branch does its own casts, so the cast types below are the contract a caller must meet
     * for each type value.
     */
    override fun run() {
        when (type) {
            0 -> {
                val owner = target as e.p_2.a_2
                val task = arg as Runnable
                try {
                    task.run()
                } finally {
                    // owner.a() runs in finally, so it is called even when the task throws, and
                    // that exception still propagates out of run().
                    owner.a()
                }
            }
            1 -> (target as x.h_2).c(arg as x.j_2)
            2 -> {
                val owner = target as p.p_2.b_2
                val result = arg as TotalCaptureResult
                // Each listener in owner.a is offered the capture result. Those whose a(result)
                // returns true are collected and removed after the loop, because removing them
                // inside the for-each over the HashSet would raise
                // ConcurrentModificationException.
                val completed = HashSet<p.p_2.c_2>()
                @Suppress("UNCHECKED_CAST")
                val listeners = owner.a as HashSet<p.p_2.c_2>
                for (listener in listeners) {
                    if (listener.a(result)) {
                        completed.add(listener)
                    }
                }
                if (!completed.isEmpty()) {
                    listeners.removeAll(completed)
                }
            }
            3 -> {
                // Detach the given use cases and close the camera once none are attached.
                val owner = target as w_2
                @Suppress("UNCHECKED_CAST")
                val useCases = arg as List<w_2.e_2>
                val detachedNames = ArrayList<String>()
                var typeDetached = false
                for (useCase in useCases) {
                    val attachState = owner.b
                    val useCaseName = useCase.d()
                    val attached = attachState.b
                    // A use case counts only if its name is a key in owner.b.b and the stored
                    // entry's c flag is true; names missing from the map are skipped without
                    // error.
                    if (if (!attached.containsKey(useCaseName)) false
                        else (attached.get(useCaseName) as androidx.camera.core.impl.r_2.a_2).c
                    ) {
                        owner.b.b.remove(useCase.d())
                        detachedNames.add(useCase.d())
                        // typeDetached records whether any removed use case has class r0_2; its
                        // only effect is the requireNonNull check on owner.i.h below.
                        if (useCase.e() == r0_2::class.java) {
                            typeDetached = true
                        }
                    }
                }
                // Nothing below runs when no listed use case was attached, so repeating the call
                // with the same list changes nothing.
                if (!detachedNames.isEmpty()) {
                    owner.q("Use cases [" + TextUtils.join(", ", detachedNames) + "] now DETACHED for camera", null)
                    if (typeDetached) {
                        Objects.requireNonNull(owner.i.h)
                    }
                    owner.n()
                    // These checks come after the removals above, so they see the attachment state
                    // as it is once this list has been removed.
                    if (owner.b.c().isEmpty()) {
                        owner.i.l.d = false
                    } else {
                        owner.I()
                    }
                    if (owner.b.b().isEmpty()) {
                        owner.i.g()
                        owner.A()
                        owner.i.p(false)
                        owner.n = owner.v()
                        owner.q("Closing camera.", null)
                        // For example, when x_2.c returns 2, owner.j.a() is called before B(5) and
                        // its result is kept, and r() runs only if that result was true; a value
                        // outside 1, 2, 3 and 5 is only logged.
                        when (x_2.c(owner.f)) {
                            1 -> {
                                b4.f_2.g(null, owner.l == null)
                                owner.B(1)
                            }
                            2, 5 -> {
                                val cancelled = owner.j.a()
                                owner.B(5)
                                if (cancelled) {
                                    b4.f_2.g(null, owner.u())
                                    owner.r()
                                }
                            }
                            3 -> {
                                owner.B(5)
                                owner.o()
                            }
                            else -> owner.q("close() ignored due to being in state: " + a4.g_2.t(owner.f), null)
                        }
                    } else {
                        // With use cases still attached, the camera stays open, and x() is called
                        // only when owner.f is 4.
                        owner.H()
                        owner.A()
                        if (owner.f == 4) {
                            owner.x()
                        }
                    }
                }
            }
            4 -> {
                val owner = target as `v1_2$a`
                val rc = arg as androidx.camera.core.impl.d_2
                for (callback in rc.d) {
                    // Each callback in rc.d receives its own newly constructed x.j_2.
                    callback.c(x.j_2())
                }
                throw NullPointerException()
            }
            5 -> {
                val owner = target as a2_2
                val caller = arg as x1_2
                val registry = owner.b
                // registry.c and registry.d are both updated inside one block on registry.b, so
                // other code holding that lock never sees owner in only one of them.
                synchronized(registry.b) {
                    registry.c.remove(owner)
                    registry.d.remove(owner)
                }
                // r(caller) and the call on owner.f run after the lock is released.
                owner.r(caller)
                Objects.requireNonNull(owner.f)
                owner.f.n(caller)
            }
            6 -> {
                val owner = target as q.s_2.b_2
                val device = arg as CameraDevice
                owner.a.onOpened(device)
            }
            7 -> (target as u.b_2).b(arg as j3.b_2.a_2)
            8 -> postProcessImage()
            9 -> {
                val owner = target as e0_2
                val callback = arg as e0_2.l_2
                // Reports failure to the callback with an ImageCaptureException of code 4 whose
                // message includes owner's toString.
                callback.b(ImageCaptureException(4, "Not bound to a valid Camera [$owner]", null))
            }
            10 -> {
                // Move the temporary file to the requested destination, then report the result.
                val owner = target as k0_2
                // Destinations are tried in order. A content collection is used when options.c,
                // options.b and options.d are all set; otherwise the stream options.e; otherwise
                // the file options.a. If none applies, nothing is written, and the success path
                // below runs with uri still null.
                val file = arg as File
                val options = owner.e
                var saveError: k0_2.b_2? = null
                var message: String? = null
                var exception: Exception? = null
                var uri: Uri? = null
                try {
                    val collection = options.c
                    val resolver = options.b
                    val contentValues = options.d
                    if (collection != null && resolver != null && contentValues != null) {
                        val values = if (contentValues != null) ContentValues(contentValues) else ContentValues()
                        // On API 29 and above, the row is inserted with the MediaStore is_pending
                        // column set to 1, which keeps the item hidden from other apps while it is
                        // pending.
                        if (Build.VERSION.SDK_INT >= 29) {
                            values.put("is_pending", 1)
                        }
                        uri = resolver.insert(options.c, values)
                        if (uri == null) {
                            message = "Failed to insert URI."
                            saveError = k0_2.b_2.FILE_IO_FAILED
                        } else {
                            if (!owner.b(file, uri)) {
                                message = "Failed to save to URI."
                                saveError = k0_2.b_2.FILE_IO_FAILED
                            }
                            // owner.e(uri) runs whether or not the copy to the URI succeeded.
                            owner.e(uri)
                        }
                    } else {
                        val stream = options.e
                        if (stream != null) {
                            k0_2.a(file, stream)
                        } else if (owner.e.a != null) {
                            val outputFile = options.a
                            // An existing destination is deleted first, because File.renameTo can
                            // fail when the target already exists.
                            if (outputFile.exists()) {
                                outputFile.delete()
                            }
                            if (!file.renameTo(outputFile)) {
                                message = "Failed to rename file."
                                saveError = k0_2.b_2.FILE_IO_FAILED
                            }
                            // uri is set even after a failed rename, but saveError is already set
                            // then, so the error callback is used instead.
                            uri = Uri.fromFile(outputFile)
                        }
                    }
                } catch (ex: IOException) {
                    exception = ex
                    message = "Failed to write destination file."
                    saveError = k0_2.b_2.FILE_IO_FAILED
                } catch (ex: IllegalArgumentException) {
                    exception = ex
                    message = "Failed to write destination file."
                    saveError = k0_2.b_2.FILE_IO_FAILED
                } finally {
                    // The temporary file is deleted in every outcome. After a successful rename it
                    // no longer exists at its old path, so delete() just returns false.
                    file.delete()
                }
                // Errors go to owner.d. Success is posted to owner.f as a new p.l_2 carrying owner
                // and uri, and a rejected post is logged and dropped rather than thrown.
                if (saveError != null) {
                    owner.d(saveError, message, exception)
                } else {
                    try {
                        owner.f.execute(p.l_2(10, owner, uri))
                    } catch (ex: RejectedExecutionException) {
                        m0_2.b(
                            "ImageSaver",
                            "Application executor rejected executing OnImageSavedCallback.onImageSaved callback. Skipping."
                        )
                    }
                }
            }
            11 -> {
                val owner = target as `s0_2$b`
                val rc = arg as x.k0_2.a_2
                rc.b(owner.`this$0`)
            }
            12 -> {
                val owner = target as v.h1_2.e_2
                val r = arg as v.h1_2.d_2
                owner.a(r)
            }
            13 -> {
                val owner = target as b4.a_2
                val rc = arg as Surface
                // The surface is wrapped in a v.h_2 built with 4 before it is passed to the
                // consumer.
                owner.accept(v.h_2(4, rc))
            }
            14 -> {
                val owner = target as w.e_2
                throw NullPointerException()
            }
            15 -> {
                val owner = target as w.j_2
                val s = arg as e0_2.o_2
                val callback = owner.c()
                // Both the callback from owner.c() and s must be non-null; if either is null,
                // NullPointerException is thrown before callback.b is reached.
                Objects.requireNonNull(callback)
                Objects.requireNonNull(s)
                callback.b(s)
            }
            16 -> {
                val owner = target as o0_2
                val mode = arg as o0_2.a_2
                owner.a.h(mode)
            }
            18 -> {
                ae.c_2.j(target)
                throw NullPointerException()
            }
            19 -> {
                val owner = target as h0.p_2
                val processor = arg as v.h1_2
                val current = owner.h
                // owner.h and owner.g are cleared only when owner.h is the very instance passed
                // in, so a call carrying a different processor leaves them unchanged; the listener
                // is handled regardless.
                if (current != null && current === processor) {
                    owner.h = null
                    owner.g = null
                }
                val listener = owner.l
                if (listener != null) {
                    (listener as g0.d_2).d()
                    // owner.l is nulled after d(), so a second run does not notify the same
                    // listener again.
                    owner.l = null
                }
            }
            20 -> (target as s3.f_2.e_2).d(arg as Typeface)
            21 -> {
                val label = target as String
                val violation = arg as Violation
                // The violation is logged with the label, then thrown, so it propagates out of
                // run().
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in $label", violation)
                throw violation
            }
            22 -> {
                val owner = target as z4.n_2
                val path = arg as String
                throw NullPointerException()
            }
            23 -> com.applovin.exoplayer2.b.g_2.a_2.h(
                target as com.applovin.exoplayer2.b.g_2.a_2,
                arg as com.applovin.exoplayer2.c.e_2
            )
            24 -> com.applovin.exoplayer2.l.w_2.a(
                target as com.applovin.exoplayer2.l.w_2,
                arg as com.applovin.exoplayer2.l.w_2.b_2
            )
            25 -> com.applovin.exoplayer2.m.n_2.a_2.f(target as com.applovin.exoplayer2.m.n_2.a_2, arg as String)
            26 -> com.applovin.exoplayer2.m.n_2.a_2.a(target as com.applovin.exoplayer2.m.n_2.a_2, arg as Exception)
            27 -> {
                val owner = target as com.google.android.exoplayer2.t_2.a_2
                val pair = arg as Pair<*, *>
                // pair.first must be an Int and pair.second a source.i_2.b_2, or the casts throw.
                owner.`this$0`.h.X(pair.first as Int, pair.second as com.google.android.exoplayer2.source.i_2.b_2)
            }
            28 -> {
                val owner = target as com.google.android.exoplayer2.audio.b_2.a_2
                val parameter1 = arg as Exception
                owner.b.l(parameter1)
            }
            else -> {
                val owner = target as DefaultDrmSessionManager.c_2
                val s = arg as com.google.android.exoplayer2.n_2
                val manager = owner.`this$0`
                // A session is obtained only while manager.p is nonzero and owner.e is false, and
                // only then is owner added to manager.n; manager.t must already be set, or
                // requireNonNull throws.
                if (manager.p != 0 && !owner.e) {
                    val looper = manager.t
                    Objects.requireNonNull(looper)
                    owner.d = manager.e(looper, owner.c, s, false)
                    manager.n.add(owner)
                }
            }
        }
    }

    /**
     * Reads captureNode.i under the captureNode.h lock. When it is false, the image is wrapped
     * with its size and captureNode.g, g is cleared, and the image goes through a one-stage a1_2
     * pipeline to captureNode.b. After either path, captureNode.j is reset under the same lock and
     * e() is called.
     */
    private fun postProcessImage() {
        val captureNode = target as y_2
        val imageProxy = arg as i0_2
        val isReleased: Boolean
        // The flag is copied inside the lock and acted on outside it, so the processing below does
        // not hold captureNode.h.
        synchronized(captureNode.h) { isReleased = captureNode.i }
        if (!isReleased) {
            val imageSize = Size(imageProxy.width, imageProxy.height)
            // captureNode.g must be non-null, and its bundle must hold at least one key whose
            // value is an Int. Otherwise !!, next() or a cast throws, and the reset of j below is
            // not reached.
            val tagBundle = captureNode.g!!.b()
            val tags = tagBundle.b()
            // Only the first key the iterator yields is used; when there are several keys, which
            // one comes first depends on the set's iteration order.
            val firstTag = tags.iterator().next() as String
            val stageId = tagBundle.a(firstTag)!! as Int
            val imagePropagated = z0_2(
                imageProxy,
                imageSize,
                captureNode.g
            )
            // g is cleared only after z0_2 has been built from it, so each bundle is attached to
            // one image.
            captureNode.g = null
            // For example, a first key "k" mapped to 7 yields an a1_2 built from listOf(7) and
            // "k".
            val captureProcessorPipeline: a1_2 = a1_2(listOf<Int>(stageId), firstTag)
            captureProcessorPipeline.c(imagePropagated)
            try {
                captureNode.b.a(captureProcessorPipeline)
            } catch (e: Exception) {
                m0_2.b(
                    "CaptureProcessorPipeline",
                    "Post processing image failed! " + e.message
                )
            }
        }
        synchronized(captureNode.h) { captureNode.j = false }
        captureNode.e()
    }
}

package app.camera

import androidx.camera.lifecycle.ProcessCameraProvider
import com.google.common.util.concurrent.ListenableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

// Resumes the waiting coroutine with the camera provider once the future has completed.
class FutureResumer(
    val continuation: Continuation<ProcessCameraProvider>,
    val future: ListenableFuture<ProcessCameraProvider>,
) : Runnable {

    /**
     * Run this only after the future completes, or get() blocks this thread. A failed future
     * throws here instead of resuming.
     */
    override fun run() {
        continuation.resume(future.get())
    }
}

/*
 * Bridges a gRPC StreamObserver to a coroutine continuation, resuming it with the first
 * main-layout response or with the error.
 */
package home.data.remote

import feed.v2.Layout
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class MainLayoutObserver(private val continuation: CancellableContinuation<Layout.GetMainLayoutResponse>) : StreamObserver<Layout.GetMainLayoutResponse> {
    override fun onNext(o: Layout.GetMainLayoutResponse) {
        // The isActive check keeps a second response, or one arriving after cancellation, from
        // resuming again.
        if (continuation.isActive) {
            continuation.resume(o)
        }
    }

    override fun onError(e: Throwable) {
        if (continuation.isActive) {
            continuation.resumeWithException(e)
        }
    }

    override fun onCompleted() {
    }

}

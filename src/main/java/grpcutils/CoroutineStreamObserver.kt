/*
 * Lets a coroutine await a unary gRPC call through a CancellableContinuation.
 */
package grpcutils

import io.grpc.stub.StreamObserver
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Bridges a unary call's observer to a suspended coroutine: the first response or error resumes
 * it, later callbacks are dropped.
 */
class CoroutineStreamObserver<T>(private val continuation: CancellableContinuation<T>) : StreamObserver<T> {
    override fun onNext(value: T) {
        // Guards against a second resume, which would throw IllegalStateException, and skips the
        // resume once the coroutine is cancelled.
        if (continuation.isActive) {
            continuation.resume(value)
        }
    }

    override fun onError(t: Throwable) {
        if (continuation.isActive) {
            continuation.resumeWithException(t)
        }
    }

    /**
     * Completion carries no value, so a call that completes without onNext leaves the coroutine
     * suspended until it is cancelled.
     */
    override fun onCompleted() = Unit
}

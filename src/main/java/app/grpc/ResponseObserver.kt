/*
 * Bridges a gRPC StreamObserver to a suspending caller. The first onNext or onError completes the
 * continuation.
 */
package app.grpc

import io.grpc.stub.StreamObserver
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Resumes the continuation with the single response of a unary call, or with its error. The
 * isActive check skips callbacks after cancellation or an earlier result.
 */
class ResponseObserver<T>(private val continuation: CancellableContinuation<T>) : StreamObserver<T> {
    /**
     * Resuming twice would throw, so only the first value resumes the continuation.
     */
    override fun onNext(value: T) {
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
     * Completion carries no value, since the result already arrived through onNext.
     */
    override fun onCompleted() = Unit
}

/*
 * Bridges one gRPC upload-URL reply into a suspended coroutine. onNext resumes it with the
 * response, onError resumes it with the failure, and onCompleted does nothing.
 */
package app.media.upload

import io.grpc.stub.StreamObserver
import kotlinx.coroutines.CancellableContinuation
import media.v1.Service.GetUploadURLResponse

class UploadCallback(val cont: CancellableContinuation<GetUploadURLResponse>) :
    StreamObserver<GetUploadURLResponse> {
    override fun onError(e: Throwable) {
        // The isActive check stops a cancelled or already-resumed continuation from being resumed
        // again, which would throw.
        if (cont.isActive) {
            cont.resumeWith(Result.failure(e))
        }
    }

    override fun onNext(value: GetUploadURLResponse) {
        if (cont.isActive) {
            cont.resumeWith(Result.success(value))
        }
    }

    override fun onCompleted() = Unit
}

/*
 * Asks a gRPC profile service to remove the user's personal data by turning the callback-based
 * async stub into a suspend call. Each call gets fresh auth, converts it to headers attached by an
 * interceptor, sends an empty request, and suspends until the observer delivers a response or an
 * error.
 */
package app.settings.profile

import auth.Authenticator
import io.grpc.Channel
import io.grpc.stub.MetadataUtils
import io.grpc.stub.StreamObserver
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import profile.v1.ProfileServiceGrpc
import profile.v1.Service

class UserProfileDataSourceImpl(
    private val channel: Channel,
    private val authenticator: Authenticator,
) : UserProfileDataSource {

    override suspend fun removeUserData() {
        val auth = authenticator.getAuth()
        val headers = auth.toHeaders()
        // Returns a copy of the stub that sends the auth headers with each call
        val stub = ProfileServiceGrpc.newStub(channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers))
        val request = Service.RemovePersonalDataRequest.newBuilder().build()
        // The response is discarded, so the function only waits for the server's answer and
        // rethrows any error it reports.
        suspendCancellableCoroutine<Service.RemovePersonalDataResponse> { continuation ->
            stub.removePersonalData(request, object : StreamObserver<Service.RemovePersonalDataResponse> {
                override fun onNext(value: Service.RemovePersonalDataResponse) {
                    // The isActive check stops a second resume of the same continuation, which
                    // would throw.
                    if (continuation.isActive) {
                        continuation.resume(value)
                    }
                }

                override fun onError(e: Throwable) {
                    if (continuation.isActive) {
                        continuation.resumeWithException(e)
                    }
                }

                // Resumption happens in onNext or onError, so completion needs no action.
                override fun onCompleted() {
                }
            })
        }
    }
}

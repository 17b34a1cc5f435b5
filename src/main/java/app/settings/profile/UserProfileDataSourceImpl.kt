package app.settings.profile

import androidx.compose.ui.platform.k2_2
import auth.Authenticator
import com.google.protobuf.Empty
import io.grpc.StatusRuntimeException
import io.grpc.stub.i_2
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import network.RpcChannel
import profile.v1.ProfileServiceGrpc
import profile.v1.Service

class UserProfileDataSourceImpl(
    private val channel: RpcChannel,
    private val authenticator: Authenticator,
) : UserProfileDataSource {

    /**
     * Sends an empty removal request, authenticated with the headers of the current auth.
     */
    override suspend fun removeUserData() {
        val auth = authenticator.getAuth()
        val headers = auth.toHeaders()
        // Returns a copy of the stub that sends the auth headers with each call
        val stub = k2_2.h(ProfileServiceGrpc.newStub(channel), headers) as ProfileServiceGrpc.ProfileServiceStub
        val request = Service.RemovePersonalDataRequest.newBuilder().build()
        // Suspends until the call reports a value or an error. The isActive checks skip a
        // continuation already cancelled or resumed, because resuming it a second time throws.
        suspendCancellableCoroutine { continuation ->
            stub.removePersonalData(request, object : i_2<Empty> {
                override fun i0(value: Empty?) {
                    if (continuation.isActive) {
                        continuation.resume(value)
                    }
                }

                override fun O(e: StatusRuntimeException) {
                    if (continuation.isActive) {
                        continuation.resumeWithException(e)
                    }
                }

                override fun onCompleted() {
                }
            })
        }
    }
}

/*
 * Fetches the server's public key over gRPC on every call and returns it as a Base64 string.
 */
package datasource

import app.grpc.ResponseObserver
import io.grpc.Channel
import java.util.Base64
import kotlinx.coroutines.suspendCancellableCoroutine
import security.v1.SecurityServiceGrpc
import security.v1.Service.GetPublicKeyRequest
import security.v1.Service.GetPublicKeyResponse

/**
 * The server's RSA public key (X.509, as the server sends it in GetPublicKey), Base64-encoded
 * without line breaks, as auth/Authenticator.kt decodes it.
 */
class PublicKeyDataSource(channel: Channel) {

    private val stub = SecurityServiceGrpc.newStub(channel)

    suspend fun getPublicKey(): String {
        // Suspends until the ResponseObserver holding this continuation resumes it; an error it
        // resumes with is thrown here.
        val response = suspendCancellableCoroutine<GetPublicKeyResponse> { continuation ->
            stub.getPublicKey(GetPublicKeyRequest.newBuilder().build(), ResponseObserver(continuation))
        }
        return Base64.getEncoder().encodeToString(response.publicKey.toByteArray())
    }
}

/*
 * Performs FirebaseLogin over an asynchronous gRPC stub, suspending until the observer resumes the
 * coroutine, and maps the response to AuthResponse.
 */
package remote

import app.grpc.ResponseObserver
import auth.v1.AuthServiceGrpc
import auth.v1.Service.FirebaseLoginRequest
import auth.v1.Service.FirebaseLoginResponse
import io.grpc.Channel
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The account store on the auth service: FirebaseLogin with the app instance's id and the
 * Firebase ID token; the server answers with the account's user id and its auth token.
 */
class RemoteAccountStore(channel: Channel) : AccountStore {

    private val stub = AuthServiceGrpc.newStub(channel)

    override suspend fun authorize(firebaseIdToken: String, instanceId: String): AuthResponse {
        // The request's user id field carries the instance id, not an account id.
        val request = FirebaseLoginRequest.newBuilder()
            .setUserId(instanceId)
            .setFirebaseToken(firebaseIdToken)
            .build()
        // Cancelling the caller ends this wait with CancellationException; the result arrives only
        // through the continuation handed to ResponseObserver.
        val response = suspendCancellableCoroutine<FirebaseLoginResponse> { continuation ->
            stub.firebaseLogin(request, ResponseObserver(continuation))
        }
        // Here the response's userId is the account's id.
        return AuthResponse(accountId = response.userId, accessToken = response.authToken)
    }
}

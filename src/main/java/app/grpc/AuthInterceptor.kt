/*
 * Decides for each outgoing call whether to attach call credentials. The credentials then fetch
 * the headers on a coroutine and hand them to gRPC through the metadata applier. The call does not
 * proceed until apply or fail is called.
 */
package app.grpc

import auth.Authenticator
import io.grpc.CallCredentials
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.MethodDescriptor
import io.grpc.Status
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Sends the auth headers (Security-1 / Security-2, see auth/Auth.kt) with every call. The calls
 * that the headers are built from (security.v1 GetPublicKey, auth.v1 FirebaseLogin) go without
 * them. The authenticator is looked up per call, since it needs the channel itself.
 */
class AuthInterceptor(private val authenticator: () -> Authenticator?) : ClientInterceptor {

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope for later calls.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        // Exemption goes by service name, so every method of the two listed services skips the
        // headers.
        val service = method.serviceName
        // Evaluated per call, so an authenticator that becomes available later is picked up. While
        // it is null, calls go out without headers.
        val auth = authenticator()
        if (auth == null || service in UNAUTHENTICATED_SERVICES) {
            return next.newCall(method, callOptions)
        }
        // The credentials are attached to this call's options only.
        return next.newCall(method, callOptions.withCallCredentials(Credentials(auth)))
    }

    /**
     * An inner class, so it can launch on the interceptor's scope.
     */
    private inner class Credentials(private val authenticator: Authenticator) : CallCredentials() {
        override fun applyRequestMetadata(
            requestInfo: RequestInfo,
            appExecutor: Executor,
            applier: MetadataApplier
        ) {
            // Header building is a suspend call, so it runs on the IO scope instead of blocking
            // applyRequestMetadata. The applier is completed once it finishes.
            scope.launch {
                try {
                    applier.apply(authenticator.getAuth().toHeaders())
                } catch (e: Exception) {
                    // Any exception fails the call with UNAUTHENTICATED, keeping the original
                    // error as its cause.
                    applier.fail(Status.UNAUTHENTICATED.withDescription("auth headers").withCause(e))
                }
            }
        }
    }

    private companion object {
        /**
         * The headers come from calls to these services, so they must not need the headers
         * themselves.
         */
        val UNAUTHENTICATED_SERVICES = setOf("security.v1.SecurityService", "auth.v1.AuthService")
    }
}

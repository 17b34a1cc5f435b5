package auth.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Kotlin coroutine wrappers over the generated Java AuthServiceGrpc descriptors.
 */
object AuthServiceGrpcKt {
    /**
     * Fully qualified proto name: package auth.v1 plus service AuthService.
     */
    const val SERVICE_NAME: String = "auth.v1.AuthService"

    /**
     * Delegates to AuthServiceGrpc, so Kotlin and Java callers see the same descriptor.
     */
    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = AuthServiceGrpc.getServiceDescriptor()

    val firebaseLoginMethod: MethodDescriptor<Service.FirebaseLoginRequest, Service.FirebaseLoginResponse>
        @JvmStatic
        get() = AuthServiceGrpc.getFirebaseLoginMethod()

    /**
     * A stub for issuing RPCs to a(n) auth.v1.AuthService service as suspending coroutines.
     */
    class AuthServiceCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractCoroutineStub<AuthServiceCoroutineStub>(channel, callOptions) {
        // Stub copy methods such as withDeadline call build, so each copy keeps this stub type and
        // the chosen call options.
        override fun build(channel: Channel, callOptions: CallOptions): AuthServiceCoroutineStub =
            AuthServiceCoroutineStub(channel, callOptions)

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        suspend fun firebaseLogin(request: Service.FirebaseLoginRequest, headers: Metadata = Metadata()): Service.FirebaseLoginResponse =
            unaryRpc(
                channel,
                AuthServiceGrpc.getFirebaseLoginMethod(),
                request,
                callOptions,
                headers
            )
    }

    /**
     * Skeletal implementation of the auth.v1.AuthService service based on Kotlin coroutines.
     */
    abstract class AuthServiceCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns the response to an RPC for auth.v1.AuthService.FirebaseLogin.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun firebaseLogin(request: Service.FirebaseLoginRequest): Service.FirebaseLoginResponse =
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method auth.v1.AuthService.FirebaseLogin is unimplemented"))

        /**
         * Final, so subclasses change behaviour only by overriding firebaseLogin. The method
         * reference resolves to that override, and handlers run in the context given to the
         * constructor. Without an override, every call fails with UNIMPLEMENTED.
         */
        final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(AuthServiceGrpc.getServiceDescriptor())
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = AuthServiceGrpc.getFirebaseLoginMethod(),
                implementation = ::firebaseLogin
            )).build()
    }
}

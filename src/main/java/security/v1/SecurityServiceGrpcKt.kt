package security.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import security.v1.SecurityServiceGrpc.getServiceDescriptor
import security.v1.Service.GetPublicKeyRequest
import security.v1.Service.GetPublicKeyResponse
import security.v1.Service.SleapRequest
import security.v1.Service.SleapResponse

/**
 * Holder for Kotlin coroutine-based client and server APIs for security.v1.SecurityService.
 */
object SecurityServiceGrpcKt {
  /**
   * Full service name that clients and servers match on; it must equal the proto package plus
   * service name.
   */
  const val SERVICE_NAME: String = "security.v1.SecurityService"

  /**
   * Both descriptors come from the Java SecurityServiceGrpc class, so Kotlin and Java code
   * describe the service identically.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = SecurityServiceGrpc.getServiceDescriptor()

  /**
   * JvmStatic on the getter lets Java callers reach it as a static method.
   */
  val getPublicKeyMethod: MethodDescriptor<GetPublicKeyRequest, GetPublicKeyResponse>
    @JvmStatic
    get() = SecurityServiceGrpc.getGetPublicKeyMethod()

  val sleapMethod: MethodDescriptor<SleapRequest, SleapResponse>
    @JvmStatic
    get() = SecurityServiceGrpc.getSleapMethod()

  /**
   * A stub for issuing RPCs to a(n) security.v1.SecurityService service as suspending coroutines.
   */
  class SecurityServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<SecurityServiceCoroutineStub>(channel, callOptions) {
    // Used by withDeadline, withInterceptors and similar calls, which return a new stub rather
    // than altering this one.
    override fun build(channel: Channel, callOptions: CallOptions): SecurityServiceCoroutineStub =
        SecurityServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     */
    suspend fun getPublicKey(request: GetPublicKeyRequest,
        headers: Metadata = Metadata()): GetPublicKeyResponse = unaryRpc(
      channel,
      SecurityServiceGrpc.getGetPublicKeyMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     */
    suspend fun sleap(request: SleapRequest, headers: Metadata = Metadata()): SleapResponse =
        unaryRpc(
      channel,
      SecurityServiceGrpc.getSleapMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the security.v1.SecurityService service based on Kotlin coroutines.
   */
  abstract class SecurityServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for security.v1.SecurityService.GetPublicKey.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun getPublicKey(request: GetPublicKeyRequest): GetPublicKeyResponse = throw
        /**
         * Unoverridden handlers fail the call with UNIMPLEMENTED, which the client receives as
         * that status.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method security.v1.SecurityService.GetPublicKey is unimplemented"))

    /**
     * Returns the response to an RPC for security.v1.SecurityService.Sleap.
     * Unless overridden, fails with `Status.UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun sleap(request: SleapRequest): SleapResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method security.v1.SecurityService.Sleap is unimplemented"))

    /**
     * Final so subclasses supply handlers, not bindings. Each handler runs in the constructor's
     * coroutine context; calls route by method name, so order here does not matter.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = context,
      descriptor = SecurityServiceGrpc.getSleapMethod(),
      implementation = ::sleap
    ))
      .addMethod(unaryServerMethodDefinition(
      context = context,
      descriptor = SecurityServiceGrpc.getGetPublicKeyMethod(),
      implementation = ::getPublicKey
    )).build()
  }
}

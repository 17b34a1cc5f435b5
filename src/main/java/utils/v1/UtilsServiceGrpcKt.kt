/*
 * Coroutine wrappers around the UtilsService descriptors held by UtilsServiceGrpc, offering a
 * client stub and a server base class for the single unary GetSupportedVersion call. The client
 * stub sends one request over its channel with its call options and per-call headers, then
 * suspends until the single response arrives. A server subclasses the base class, overrides
 * getSupportedVersion and registers it through bindService, which places that method in a service
 * definition run in the given coroutine context. Both sides take the method descriptor from
 * UtilsServiceGrpc, so they agree on the method name and message types.
 */
package utils.v1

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
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for utils.v1.UtilsService.
 */
public object UtilsServiceGrpcKt {
  public const val SERVICE_NAME: String = "utils.v1.UtilsService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = UtilsServiceGrpc.getServiceDescriptor()

  public val getSupportedVersionMethod:
      MethodDescriptor<SupportedVersion.GetSupportedVersionRequest,
          SupportedVersion.GetSupportedVersionResponse>
    @JvmStatic
    get() = UtilsServiceGrpc.getGetSupportedVersionMethod()

  /**
   * A stub for issuing RPCs to a(n) utils.v1.UtilsService service as suspending coroutines.
   */
  public class UtilsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<UtilsServiceCoroutineStub>(channel, callOptions) {
    // The stub base calls this whenever options change, for example through withDeadline, so each
    // derived copy stays this stub type.
    override fun build(channel: Channel, callOptions: CallOptions): UtilsServiceCoroutineStub =
        UtilsServiceCoroutineStub(channel, callOptions)

    /**
     * Returns the supported app version
     */
    public suspend fun getSupportedVersion(request: SupportedVersion.GetSupportedVersionRequest,
        headers: Metadata = Metadata()): SupportedVersion.GetSupportedVersionResponse = ClientCalls.unaryRpc(
      channel,
      UtilsServiceGrpc.getGetSupportedVersionMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the utils.v1.UtilsService service based on Kotlin coroutines.
   */
  public abstract class UtilsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the supported app version
     */
    public open suspend fun getSupportedVersion(request: SupportedVersion.GetSupportedVersionRequest):
        SupportedVersion.GetSupportedVersionResponse = throw
        /**
         * Servers that do not override this method fail every call with UNIMPLEMENTED status.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method utils.v1.UtilsService.GetSupportedVersion is unimplemented"))

    /**
     * Final, so subclasses cannot skip the registration; the method reference still dispatches to
     * any override.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(UtilsServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = UtilsServiceGrpc.getGetSupportedVersionMethod(),
      implementation = ::getSupportedVersion
    ))
      .build()
  }
}

package feed.v1

import io.grpc.StatusException

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED

import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition

/**
 * Holder for Kotlin coroutine-based client and server APIs for feed.v1.MemesFeedService.
 */
object MemesFeedServiceGrpcKt {
  /**
   * Same fully qualified name that appears in the UNIMPLEMENTED message below.
   */
  const val SERVICE_NAME: String = "feed.v1.MemesFeedService"

  /**
   * Each read delegates to MemesFeedServiceGrpc, so this property and the stub always use the same
   * descriptor.
   */
  val getMemesMethod: MethodDescriptor<MemesFeed.GetMemesRequest, MemesFeed.GetMemesResponse>
    @JvmStatic
    get() = MemesFeedServiceGrpc.getGetMemesMethod()

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MemesFeedServiceGrpc.getServiceDescriptor()

  /**
   * A stub for issuing RPCs to a(n) feed.v1.MemesFeedService service as suspending coroutines.
   */
  class MemesFeedServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MemesFeedServiceCoroutineStub>(channel, callOptions) {
    // Returns a stub of this same class for the given channel and options, so copies made by the
    // base stub keep the getMemes method.
    override fun build(channel: Channel, callOptions: CallOptions): MemesFeedServiceCoroutineStub =
        MemesFeedServiceCoroutineStub(channel, callOptions)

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
    suspend fun getMemes(request: MemesFeed.GetMemesRequest, headers: Metadata = Metadata()):
        MemesFeed.GetMemesResponse = unaryRpc(
      channel,
      MemesFeedServiceGrpc.getGetMemesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the feed.v1.MemesFeedService service based on Kotlin coroutines.
   */
  abstract class MemesFeedServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for feed.v1.MemesFeedService.GetMemes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getMemes(request: MemesFeed.GetMemesRequest): MemesFeed.GetMemesResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method feed.v1.MemesFeedService.GetMemes is unimplemented"))

    /**
     * Final so subclasses only override getMemes. The bound reference ::getMemes still dispatches
     * to their override, and each call runs in this.context. Taking the descriptors from
     * MemesFeedServiceGrpc keeps the server's method identity the same as the client stub's.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MemesFeedServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MemesFeedServiceGrpc.getGetMemesMethod(),
      implementation = ::getMemes
    )).build()
  }
}

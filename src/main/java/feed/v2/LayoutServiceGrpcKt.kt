package feed.v2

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
 * Holds the Kotlin stub and service base class for feed.v2.LayoutService
 */
object LayoutServiceGrpcKt {
  /**
   * Must stay equal to the service name in the descriptor below, the package-qualified form
   * "feed.v2.LayoutService".
   */
  const val SERVICE_NAME: String = "feed.v2.LayoutService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = feed.v2.LayoutServiceGrpc.getServiceDescriptor()

  val getLayoutCollectionMethod: MethodDescriptor<feed.v2.Layout.GetLayoutCollectionRequest,
      feed.v2.Layout.GetLayoutCollectionResponse>
    /**
     * The stub, the server binding and this getter all read the method descriptor from
     * LayoutServiceGrpc, so client and server always agree on the method name and its marshallers.
     */
    @JvmStatic
    get() = feed.v2.LayoutServiceGrpc.getGetLayoutCollectionMethod()

  val getMainLayoutMethod: MethodDescriptor<feed.v2.Layout.GetMainLayoutRequest,
      feed.v2.Layout.GetMainLayoutResponse>
    @JvmStatic
    get() = feed.v2.LayoutServiceGrpc.getGetMainLayoutMethod()

  val getStoriesMethod: MethodDescriptor<feed.v2.Layout.GetStoriesRequest,
      feed.v2.Layout.GetStoriesResponse>
    @JvmStatic
    get() = feed.v2.LayoutServiceGrpc.getGetStoriesMethod()

  /**
   * A stub for issuing RPCs to a(n) feed.v2.LayoutService service as suspending coroutines.
   */
  class LayoutServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<LayoutServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this to build copies with other call options. Returning the concrete
    // type keeps the three suspend methods available on those copies.
    override fun build(channel: Channel, callOptions: CallOptions): LayoutServiceCoroutineStub =
        LayoutServiceCoroutineStub(channel, callOptions)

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
    suspend fun getLayoutCollection(request: feed.v2.Layout.GetLayoutCollectionRequest, headers:
        Metadata = Metadata()): feed.v2.Layout.GetLayoutCollectionResponse = unaryRpc(
      channel,
      feed.v2.LayoutServiceGrpc.getGetLayoutCollectionMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun getMainLayout(request: feed.v2.Layout.GetMainLayoutRequest, headers: Metadata =
        Metadata()): feed.v2.Layout.GetMainLayoutResponse = unaryRpc(
      channel,
      feed.v2.LayoutServiceGrpc.getGetMainLayoutMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun getStories(request: feed.v2.Layout.GetStoriesRequest, headers: Metadata =
        Metadata()): feed.v2.Layout.GetStoriesResponse = unaryRpc(
      channel,
      feed.v2.LayoutServiceGrpc.getGetStoriesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the feed.v2.LayoutService service based on Kotlin coroutines.
   */
  abstract class LayoutServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for feed.v2.LayoutService.GetLayoutCollection.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getLayoutCollection(request: feed.v2.Layout.GetLayoutCollectionRequest):
        feed.v2.Layout.GetLayoutCollectionResponse = throw
        /**
         * This default throw lets the method still be bound when a subclass leaves it alone, so
         * callers get UNIMPLEMENTED with this description instead of an unknown-method failure.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method feed.v2.LayoutService.GetLayoutCollection is unimplemented"))

    /**
     * Returns the response to an RPC for feed.v2.LayoutService.GetMainLayout.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getMainLayout(request: feed.v2.Layout.GetMainLayoutRequest):
        feed.v2.Layout.GetMainLayoutResponse = throw
        /**
         * Same default as GetLayoutCollection: binding succeeds, and calls fail with UNIMPLEMENTED
         * until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method feed.v2.LayoutService.GetMainLayout is unimplemented"))

    /**
     * Returns the response to an RPC for feed.v2.LayoutService.GetStories.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getStories(request: feed.v2.Layout.GetStoriesRequest):
        feed.v2.Layout.GetStoriesResponse = throw
        /**
         * Same default as the other two: binding succeeds, and calls fail with UNIMPLEMENTED until
         * this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method feed.v2.LayoutService.GetStories is unimplemented"))

    /**
     * This is final so a subclass can't leave a method out of the definition; it only overrides
     * the suspend functions. Each descriptor is paired with a bound reference, so calls reach the
     * override. All three handlers run in the context given to the constructor, which is
     * EmptyCoroutineContext by default. The order of the addMethod calls differs from the
     * declaration order, and each method is still registered exactly once.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(feed.v2.LayoutServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = feed.v2.LayoutServiceGrpc.getGetMainLayoutMethod(),
      implementation = ::getMainLayout
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = feed.v2.LayoutServiceGrpc.getGetLayoutCollectionMethod(),
      implementation = ::getLayoutCollection
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = feed.v2.LayoutServiceGrpc.getGetStoriesMethod(),
      implementation = ::getStories
    )).build()
  }
}

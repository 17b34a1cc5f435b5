package feed.v1

import feed.v1.LayoutServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for feed.v1.LayoutService.
 */
object LayoutServiceGrpcKt {
  /**
   * Kept as a compile-time constant equal to the Java holder's name, so both spell the service the
   * same and it can be used in annotations.
   */
  const val SERVICE_NAME: String = LayoutServiceGrpc.SERVICE_NAME

  /**
   * JvmStatic lets Java callers reach this as a static getter without going through INSTANCE.
   */
  @JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = LayoutServiceGrpc.getServiceDescriptor()

  /**
   * Each read delegates to the Java holder, so the stub, the server binding and callers all use
   * the descriptor it returns.
   */
  val getLayoutTabsMethod: io.grpc.MethodDescriptor<Layout.GetLayoutTabsRequest,
      Layout.GetLayoutTabsResponse>
    /**
     * Static for Java callers, like serviceDescriptor.
     */
    @JvmStatic
    get() = LayoutServiceGrpc.getGetLayoutTabsMethod()

  /**
   * Delegates to the Java holder, like getLayoutTabsMethod.
   */
  val getLayoutTabContentsByIDMethod: io.grpc.MethodDescriptor<Layout.GetLayoutTabContentsByIDRequest,
      Layout.GetLayoutTabContentsByIDResponse>
    @JvmStatic
    get() = LayoutServiceGrpc.getGetLayoutTabContentsByIDMethod()

  /**
   * Delegates to the Java holder, like getLayoutTabsMethod.
   */
  val getLayoutCollectionMethod: io.grpc.MethodDescriptor<Layout.GetLayoutCollectionRequest,
      Layout.GetLayoutCollectionResponse>
    @JvmStatic
    get() = LayoutServiceGrpc.getGetLayoutCollectionMethod()

  /**
   * A stub for issuing RPCs to a(n) feed.v1.LayoutService service as suspending coroutines.
   */
  class LayoutServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<LayoutServiceCoroutineStub>(channel, callOptions) {
    // Called by the stub's with-methods, such as withDeadline, to make a copy with new options. It
    // returns this class so a chained copy keeps the suspending methods.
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
    suspend fun getLayoutTabs(request: Layout.GetLayoutTabsRequest, headers: Metadata =
        Metadata()): Layout.GetLayoutTabsResponse = unaryRpc(
      channel,
      LayoutServiceGrpc.getGetLayoutTabsMethod(),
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
    suspend fun getLayoutTabContentsByID(request: Layout.GetLayoutTabContentsByIDRequest, headers:
        Metadata = Metadata()): Layout.GetLayoutTabContentsByIDResponse = unaryRpc(
      channel,
      LayoutServiceGrpc.getGetLayoutTabContentsByIDMethod(),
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
    suspend fun getLayoutCollection(request: Layout.GetLayoutCollectionRequest, headers: Metadata =
        Metadata()): Layout.GetLayoutCollectionResponse = unaryRpc(
      channel,
      LayoutServiceGrpc.getGetLayoutCollectionMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the feed.v1.LayoutService service based on Kotlin coroutines.
   */
  abstract class LayoutServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for feed.v1.LayoutService.GetLayoutTabs.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getLayoutTabs(request: Layout.GetLayoutTabsRequest): Layout.GetLayoutTabsResponse = throw
        /**
         * An RPC that a subclass does not override is still bound and answers with UNIMPLEMENTED.
         * A coroutine client sees this as a StatusException carrying that status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method feed.v1.LayoutService.GetLayoutTabs is unimplemented"))

    /**
     * Returns the response to an RPC for feed.v1.LayoutService.GetLayoutTabContentsByID.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        /**
         * Overrides replace the UNIMPLEMENTED reply below; a thrown StatusException keeps its own
         * status.
         */
        fun getLayoutTabContentsByID(request: Layout.GetLayoutTabContentsByIDRequest):
        Layout.GetLayoutTabContentsByIDResponse = throw
        /**
         * Same UNIMPLEMENTED fallback as getLayoutTabs; the description names the full method so
         * the client can tell which call is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method feed.v1.LayoutService.GetLayoutTabContentsByID is unimplemented"))

    /**
     * Returns the response to an RPC for feed.v1.LayoutService.GetLayoutCollection.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getLayoutCollection(request: Layout.GetLayoutCollectionRequest):
        Layout.GetLayoutCollectionResponse = throw
        /**
         * Same UNIMPLEMENTED fallback; overriding only some methods leaves the rest answering this
         * way.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method feed.v1.LayoutService.GetLayoutCollection is unimplemented"))

    /**
     * Final so every subclass registers all three methods; the builder's build() rejects a
     * definition that leaves any method of the service descriptor without a handler, so a new RPC
     * must be added here too. Each handler runs in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LayoutServiceGrpc.getGetLayoutTabsMethod(),
      implementation = ::getLayoutTabs
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LayoutServiceGrpc.getGetLayoutTabContentsByIDMethod(),
      implementation = ::getLayoutTabContentsByID
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LayoutServiceGrpc.getGetLayoutCollectionMethod(),
      implementation = ::getLayoutCollection
    )).build()
  }
}

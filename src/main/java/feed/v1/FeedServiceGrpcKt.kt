package feed.v1

import io.grpc.ServiceDescriptor
import io.grpc.StatusException

/**
 * Holds the Kotlin stub and skeleton classes for the feed.v1.FeedService service.
 */
object FeedServiceGrpcKt {

  /**
   * This must equal the package-qualified service name used by the descriptor and the method
   * names. The UNIMPLEMENTED descriptions below embed the same name. Because it is const, it can
   * be used in annotations and other compile-time constants.
   */
  const val SERVICE_NAME: String = "feed.v1.FeedService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = feed.v1.FeedServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor property has no backing field; every read delegates to FeedServiceGrpc. The
   * Kotlin stub, the Kotlin server base and Java code therefore all resolve the same descriptor
   * for a given RPC. The same holds for every descriptor property below.
   */
  val addFavoriteMethod: io.grpc.MethodDescriptor<feed.v1.FeedApi.AddFavoriteRequest,
      feed.v1.FeedApi.AddFavoriteResponse>
    @JvmStatic
    get() = feed.v1.FeedServiceGrpc.getAddFavoriteMethod()

  val deleteFavoriteMethod: io.grpc.MethodDescriptor<feed.v1.FeedApi.DeleteFavoriteRequest,
      feed.v1.FeedApi.DeleteFavoriteResponse>
    @JvmStatic
    get() = feed.v1.FeedServiceGrpc.getDeleteFavoriteMethod()

  val getCategoryMethod: io.grpc.MethodDescriptor<feed.v1.FeedApi.GetCategoryRequest,
      feed.v1.FeedApi.GetCategoryResponse>
    @JvmStatic
    get() = feed.v1.FeedServiceGrpc.getGetCategoryMethod()

  val getFavoritesMethod: io.grpc.MethodDescriptor<feed.v1.FeedApi.GetFavoritesRequest,
      feed.v1.FeedApi.GetFavoritesResponse>
    @JvmStatic
    get() = feed.v1.FeedServiceGrpc.getGetFavoritesMethod()

  val getImageMethod: io.grpc.MethodDescriptor<feed.v1.FeedApi.GetImageRequest,
      feed.v1.FeedApi.GetImageResponse>
    @JvmStatic
    get() = feed.v1.FeedServiceGrpc.getGetImageMethod()

  val getLipSyncAudioPresetMethod: io.grpc.MethodDescriptor<feed.v1.FeedApi.GetLipSyncAudioPresetRequest,
      feed.v1.FeedApi.GetLipSyncAudioPresetResponse>
    @JvmStatic
    get() = feed.v1.FeedServiceGrpc.getGetLipSyncAudioPresetMethod()

  val getLipSyncFeaturedMethod: io.grpc.MethodDescriptor<feed.v1.FeedApi.GetLipSyncFeaturedRequest,
      feed.v1.FeedApi.GetLipSyncFeaturedResponse>
    @JvmStatic
    get() = feed.v1.FeedServiceGrpc.getGetLipSyncFeaturedMethod()

  val getMostPopularNowMethod: io.grpc.MethodDescriptor<feed.v1.FeedApi.GetMostPopularNowRequest,
      feed.v1.FeedApi.GetMostPopularNowResponse>
    @JvmStatic
    get() = feed.v1.FeedServiceGrpc.getGetMostPopularNowMethod()

  val getMotionMethod: io.grpc.MethodDescriptor<feed.v1.FeedApi.GetMotionRequest,
      feed.v1.FeedApi.GetMotionResponse>
    @JvmStatic
    get() = feed.v1.FeedServiceGrpc.getGetMotionMethod()

  val getSelriVikMethod: io.grpc.MethodDescriptor<feed.v1.FeedApi.GetSelriVikRequest,
      feed.v1.FeedApi.GetSelriVikResponse>
    @JvmStatic
    get() = feed.v1.FeedServiceGrpc.getGetSelriVikMethod()

  val getTopContentMethod: io.grpc.MethodDescriptor<feed.v1.FeedApi.GetTopContentRequest,
      feed.v1.FeedApi.GetTopContentResponse>
    @JvmStatic
    get() = feed.v1.FeedServiceGrpc.getGetTopContentMethod()

  val getUserUploadsMethod: io.grpc.MethodDescriptor<feed.v1.FeedApi.GetUserUploadsRequest,
      feed.v1.FeedApi.GetUserUploadsResponse>
    @JvmStatic
    get() = feed.v1.FeedServiceGrpc.getGetUserUploadsMethod()

  val getVideoMethod: io.grpc.MethodDescriptor<feed.v1.FeedApi.GetVideoRequest,
      feed.v1.FeedApi.GetVideoResponse>
    @JvmStatic
    get() = feed.v1.FeedServiceGrpc.getGetVideoMethod()

  /**
   * A stub for issuing RPCs to a(n) feed.v1.FeedService service as suspending coroutines.
   */
  class FeedServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<FeedServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when a copy with changed call options is needed, for
    // example a deadline. The copy keeps the same channel. The stub is not mutated, so a copy made
    // for one call does not change the options on other calls.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        FeedServiceCoroutineStub = FeedServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addFavorite(request: feed.v1.FeedApi.AddFavoriteRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): feed.v1.FeedApi.AddFavoriteResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      feed.v1.FeedServiceGrpc.getAddFavoriteMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteFavorite(request: feed.v1.FeedApi.DeleteFavoriteRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): feed.v1.FeedApi.DeleteFavoriteResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      feed.v1.FeedServiceGrpc.getDeleteFavoriteMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getCategory(request: feed.v1.FeedApi.GetCategoryRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): feed.v1.FeedApi.GetCategoryResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      feed.v1.FeedServiceGrpc.getGetCategoryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getFavorites(request: feed.v1.FeedApi.GetFavoritesRequest, headers: io.grpc.Metadata
        = io.grpc.Metadata()): feed.v1.FeedApi.GetFavoritesResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      feed.v1.FeedServiceGrpc.getGetFavoritesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getImage(request: feed.v1.FeedApi.GetImageRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): feed.v1.FeedApi.GetImageResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      feed.v1.FeedServiceGrpc.getGetImageMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend
        // The default headers argument builds a new Metadata on every call, so entries added for
        // one call never leak into another. The stub's channel and callOptions are passed
        // unchanged. A non-OK status surfaces as StatusException, and cancelling the calling
        // coroutine cancels the RPC. All unary methods in this stub follow the same pattern.
        fun getLipSyncAudioPreset(request: feed.v1.FeedApi.GetLipSyncAudioPresetRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): feed.v1.FeedApi.GetLipSyncAudioPresetResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      feed.v1.FeedServiceGrpc.getGetLipSyncAudioPresetMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getLipSyncFeatured(request: feed.v1.FeedApi.GetLipSyncFeaturedRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): feed.v1.FeedApi.GetLipSyncFeaturedResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      feed.v1.FeedServiceGrpc.getGetLipSyncFeaturedMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getMostPopularNow(request: feed.v1.FeedApi.GetMostPopularNowRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): feed.v1.FeedApi.GetMostPopularNowResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      feed.v1.FeedServiceGrpc.getGetMostPopularNowMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getMotion(request: feed.v1.FeedApi.GetMotionRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): feed.v1.FeedApi.GetMotionResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      feed.v1.FeedServiceGrpc.getGetMotionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getSelriVik(request: feed.v1.FeedApi.GetSelriVikRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): feed.v1.FeedApi.GetSelriVikResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      feed.v1.FeedServiceGrpc.getGetSelriVikMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getTopContent(request: feed.v1.FeedApi.GetTopContentRequest, headers: io.grpc.Metadata
        = io.grpc.Metadata()): feed.v1.FeedApi.GetTopContentResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      feed.v1.FeedServiceGrpc.getGetTopContentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getUserUploads(request: feed.v1.FeedApi.GetUserUploadsRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): feed.v1.FeedApi.GetUserUploadsResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      feed.v1.FeedServiceGrpc.getGetUserUploadsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getVideo(request: feed.v1.FeedApi.GetVideoRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): feed.v1.FeedApi.GetVideoResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      feed.v1.FeedServiceGrpc.getGetVideoMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the feed.v1.FeedService service based on Kotlin coroutines.
   */
  abstract class FeedServiceCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext =
        kotlin.coroutines.EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for feed.v1.FeedService.AddFavorite.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addFavorite(request: feed.v1.FeedApi.AddFavoriteRequest):
        feed.v1.FeedApi.AddFavoriteResponse = throw
        /**
         * This default makes an RPC that is bound but not overridden fail with UNIMPLEMENTED, with
         * the full method name in the description, rather than leaving the call unanswered. Every
         * open method below follows the same rule, so a subclass only has to override the RPCs it
         * serves.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method feed.v1.FeedService.AddFavorite is unimplemented"))

    /**
     * Returns the response to an RPC for feed.v1.FeedService.DeleteFavorite.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteFavorite(request: feed.v1.FeedApi.DeleteFavoriteRequest):
        feed.v1.FeedApi.DeleteFavoriteResponse = throw
        /**
         * If this is not overridden, DeleteFavorite calls fail with UNIMPLEMENTED even though
         * bindService still routes them here.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method feed.v1.FeedService.DeleteFavorite is unimplemented"))

    /**
     * Returns the response to an RPC for feed.v1.FeedService.GetCategory.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCategory(request: feed.v1.FeedApi.GetCategoryRequest):
        feed.v1.FeedApi.GetCategoryResponse = throw
        /**
         * If this is not overridden, GetCategory calls fail with UNIMPLEMENTED even though
         * bindService still routes them here.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method feed.v1.FeedService.GetCategory is unimplemented"))

    /**
     * Returns the response to an RPC for feed.v1.FeedService.GetFavorites.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getFavorites(request: feed.v1.FeedApi.GetFavoritesRequest):
        feed.v1.FeedApi.GetFavoritesResponse = throw
        /**
         * If this is not overridden, GetFavorites calls fail with UNIMPLEMENTED even though
         * bindService still routes them here.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method feed.v1.FeedService.GetFavorites is unimplemented"))

    /**
     * Returns the response to an RPC for feed.v1.FeedService.GetImage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getImage(request: feed.v1.FeedApi.GetImageRequest):
        feed.v1.FeedApi.GetImageResponse = throw
        /**
         * If this is not overridden, GetImage calls fail with UNIMPLEMENTED even though
         * bindService still routes them here.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method feed.v1.FeedService.GetImage is unimplemented"))

    /**
     * Returns the response to an RPC for feed.v1.FeedService.GetLipSyncAudioPreset.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getLipSyncAudioPreset(request: feed.v1.FeedApi.GetLipSyncAudioPresetRequest):
        feed.v1.FeedApi.GetLipSyncAudioPresetResponse = throw
        /**
         * If this is not overridden, GetLipSyncAudioPreset calls fail with UNIMPLEMENTED even
         * though bindService still routes them here.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method feed.v1.FeedService.GetLipSyncAudioPreset is unimplemented"))

    /**
     * Returns the response to an RPC for feed.v1.FeedService.GetLipSyncFeatured.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getLipSyncFeatured(request: feed.v1.FeedApi.GetLipSyncFeaturedRequest):
        feed.v1.FeedApi.GetLipSyncFeaturedResponse = throw
        /**
         * If this is not overridden, GetLipSyncFeatured calls fail with UNIMPLEMENTED even though
         * bindService still routes them here.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method feed.v1.FeedService.GetLipSyncFeatured is unimplemented"))

    /**
     * Returns the response to an RPC for feed.v1.FeedService.GetMostPopularNow.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getMostPopularNow(request: feed.v1.FeedApi.GetMostPopularNowRequest):
        feed.v1.FeedApi.GetMostPopularNowResponse = throw
        /**
         * If this is not overridden, GetMostPopularNow calls fail with UNIMPLEMENTED even though
         * bindService still routes them here.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method feed.v1.FeedService.GetMostPopularNow is unimplemented"))

    /**
     * Returns the response to an RPC for feed.v1.FeedService.GetMotion.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getMotion(request: feed.v1.FeedApi.GetMotionRequest):
        feed.v1.FeedApi.GetMotionResponse = throw
        /**
         * If this is not overridden, GetMotion calls fail with UNIMPLEMENTED even though
         * bindService still routes them here.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method feed.v1.FeedService.GetMotion is unimplemented"))

    /**
     * Returns the response to an RPC for feed.v1.FeedService.GetSelriVik.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getSelriVik(request: feed.v1.FeedApi.GetSelriVikRequest):
        feed.v1.FeedApi.GetSelriVikResponse = throw
        /**
         * If this is not overridden, GetSelriVik calls fail with UNIMPLEMENTED even though
         * bindService still routes them here.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method feed.v1.FeedService.GetSelriVik is unimplemented"))

    /**
     * Returns the response to an RPC for feed.v1.FeedService.GetTopContent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getTopContent(request: feed.v1.FeedApi.GetTopContentRequest):
        feed.v1.FeedApi.GetTopContentResponse = throw
        /**
         * If this is not overridden, GetTopContent calls fail with UNIMPLEMENTED even though
         * bindService still routes them here.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method feed.v1.FeedService.GetTopContent is unimplemented"))

    /**
     * Returns the response to an RPC for feed.v1.FeedService.GetUserUploads.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getUserUploads(request: feed.v1.FeedApi.GetUserUploadsRequest):
        feed.v1.FeedApi.GetUserUploadsResponse = throw
        /**
         * If this is not overridden, GetUserUploads calls fail with UNIMPLEMENTED even though
         * bindService still routes them here.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method feed.v1.FeedService.GetUserUploads is unimplemented"))

    /**
     * Returns the response to an RPC for feed.v1.FeedService.GetVideo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getVideo(request: feed.v1.FeedApi.GetVideoRequest):
        feed.v1.FeedApi.GetVideoResponse = throw
        /**
         * If this is not overridden, GetVideo calls fail with UNIMPLEMENTED even though
         * bindService still routes them here.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method feed.v1.FeedService.GetVideo is unimplemented"))

    /**
     * Every method of the service descriptor must be bound exactly once. The grpc-java builder
     * rejects a second binding of the same method name and fails build() if any descriptor method
     * has no binding, so a new RPC added to the descriptor needs a matching addMethod here. The
     * order of the addMethod calls does not affect dispatch, because calls are routed by full
     * method name. The function is final so subclasses cannot drop or swap bindings; they override
     * the individual suspend methods instead. Each method reference dispatches virtually, so the
     * subclass override is the one that runs. Each handler runs in this.context, the context given
     * to the constructor.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(feed.v1.FeedServiceGrpc.getServiceDescriptor())
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = feed.v1.FeedServiceGrpc.getGetTopContentMethod(),
        implementation = ::getTopContent
      ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = feed.v1.FeedServiceGrpc.getGetSelriVikMethod(),
        implementation = ::getSelriVik
      ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = feed.v1.FeedServiceGrpc.getGetMostPopularNowMethod(),
        implementation = ::getMostPopularNow
      ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = feed.v1.FeedServiceGrpc.getAddFavoriteMethod(),
        implementation = ::addFavorite
      ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = feed.v1.FeedServiceGrpc.getGetFavoritesMethod(),
        implementation = ::getFavorites
      ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = feed.v1.FeedServiceGrpc.getDeleteFavoriteMethod(),
        implementation = ::deleteFavorite
      ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = feed.v1.FeedServiceGrpc.getGetVideoMethod(),
        implementation = ::getVideo
      ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = feed.v1.FeedServiceGrpc.getGetImageMethod(),
        implementation = ::getImage
      ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = feed.v1.FeedServiceGrpc.getGetMotionMethod(),
        implementation = ::getMotion
      ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = feed.v1.FeedServiceGrpc.getGetLipSyncFeaturedMethod(),
        implementation = ::getLipSyncFeatured
      ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = feed.v1.FeedServiceGrpc.getGetLipSyncAudioPresetMethod(),
        implementation = ::getLipSyncAudioPreset
      ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = feed.v1.FeedServiceGrpc.getGetCategoryMethod(),
        implementation = ::getCategory
      ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = feed.v1.FeedServiceGrpc.getGetUserUploadsMethod(),
        implementation = ::getUserUploads
      )).build()
  }
}

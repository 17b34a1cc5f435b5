package search.v1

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
import search.v1.Service.AddTenorVideoRequest
import search.v1.Service.AddTenorVideoResponse
import search.v1.Service.GetCategoryCoversRequest
import search.v1.Service.GetCategoryCoversResponse
import search.v1.Service.GetGifsRequest
import search.v1.Service.GetGifsResponse
import search.v1.Service.GetImagesRequest
import search.v1.Service.GetImagesResponse
import search.v1.Service.GetMotionsRequest
import search.v1.Service.GetMotionsResponse
import search.v1.Service.GetSuggestionsRequest
import search.v1.Service.GetSuggestionsResponse
import search.v1.Service.GetTemplatesRequest
import search.v1.Service.GetTemplatesResponse
import search.v1.Service.GetTopTabContentRequest
import search.v1.Service.GetTopTabContentResponse
import search.v1.Service.GetTrendingTagsRequest
import search.v1.Service.GetTrendingTagsResponse
import search.v1.Service.GetVideosRequest
import search.v1.Service.GetVideosResponse

/**
 * Holder for Kotlin coroutine-based client and server APIs for search.v1.SearchService.
 */
public object SearchServiceGrpcKt {
  /**
   * Kept as a compile-time constant so it can be used in annotations and switch branches. It has
   * to equal the service name in the descriptor, since both client routing and server binding use
   * that name.
   */
  public const val SERVICE_NAME: String = "search.v1.SearchService"

  /**
   * JvmStatic lets Java code call this as a static getter on SearchServiceGrpcKt instead of going
   * through INSTANCE. The value is fetched from SearchServiceGrpc on every read; nothing is cached
   * in this object.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = SearchServiceGrpc.getServiceDescriptor()

  /**
   * The descriptors below all delegate to SearchServiceGrpc, so the coroutine stub, the server
   * base and any Java stubs use the same method names and marshallers for this service.
   */
  public val getSuggestionsMethod: MethodDescriptor<GetSuggestionsRequest,
      GetSuggestionsResponse>
    /**
     * JvmStatic is placed on the getter because the property lives in an object; Java then sees a
     * static getGetSuggestionsMethod().
     */
    @JvmStatic
    get() = SearchServiceGrpc.getGetSuggestionsMethod()

  public val getTrendingTagsMethod: MethodDescriptor<GetTrendingTagsRequest,
      GetTrendingTagsResponse>
    @JvmStatic
    get() = SearchServiceGrpc.getGetTrendingTagsMethod()

  public val getGifsMethod: MethodDescriptor<GetGifsRequest, GetGifsResponse>
    @JvmStatic
    get() = SearchServiceGrpc.getGetGifsMethod()

  public val getImagesMethod: MethodDescriptor<GetImagesRequest, GetImagesResponse>
    @JvmStatic
    get() = SearchServiceGrpc.getGetImagesMethod()

  public val getVideosMethod: MethodDescriptor<GetVideosRequest, GetVideosResponse>
    @JvmStatic
    get() = SearchServiceGrpc.getGetVideosMethod()

  public val getMotionsMethod: MethodDescriptor<GetMotionsRequest, GetMotionsResponse>
    @JvmStatic
    get() = SearchServiceGrpc.getGetMotionsMethod()

  public val getTopTabContentMethod: MethodDescriptor<GetTopTabContentRequest,
      GetTopTabContentResponse>
    @JvmStatic
    get() = SearchServiceGrpc.getGetTopTabContentMethod()

  /**
   * AddTenorVideo is unary like the others, so the stub uses unaryRpc and the server uses
   * unaryServerMethodDefinition for it.
   */
  public val addTenorVideoMethod: MethodDescriptor<AddTenorVideoRequest, AddTenorVideoResponse>
    @JvmStatic
    get() = SearchServiceGrpc.getAddTenorVideoMethod()

  public val getTemplatesMethod: MethodDescriptor<GetTemplatesRequest, GetTemplatesResponse>
    @JvmStatic
    get() = SearchServiceGrpc.getGetTemplatesMethod()

  /**
   * When a method is added to the service, it needs an entry here, a stub function, a default in
   * the base class and an addMethod call in bindService; missing the last makes the server fail at
   * bind time.
   */
  public val getCategoryCoversMethod: MethodDescriptor<GetCategoryCoversRequest,
      GetCategoryCoversResponse>
    @JvmStatic
    get() = SearchServiceGrpc.getGetCategoryCoversMethod()

  /**
   * A stub for issuing RPCs to a(n) search.v1.SearchService service as suspending coroutines.
   */
  public class SearchServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<SearchServiceCoroutineStub>(channel, callOptions) {
    // The stub's with-style helpers (deadline, interceptors, call options) call this to make a new
    // stub, so it must return this concrete type; otherwise the suspend RPC functions would be
    // lost after such a call. The channel is shared, not reopened.
    override fun build(channel: Channel, callOptions: CallOptions): SearchServiceCoroutineStub =
        SearchServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getSuggestions(request: GetSuggestionsRequest, headers: Metadata =
        Metadata()): GetSuggestionsResponse = ClientCalls.unaryRpc(
      channel,
      SearchServiceGrpc.getGetSuggestionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getTrendingTags(request: GetTrendingTagsRequest, headers: Metadata =
        Metadata()): GetTrendingTagsResponse = ClientCalls.unaryRpc(
      channel,
      SearchServiceGrpc.getGetTrendingTagsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getGifs(request: GetGifsRequest, headers: Metadata = Metadata()):
        GetGifsResponse = ClientCalls.unaryRpc(
      channel,
      SearchServiceGrpc.getGetGifsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getImages(request: GetImagesRequest, headers: Metadata = Metadata()):
        GetImagesResponse = ClientCalls.unaryRpc(
      channel,
      SearchServiceGrpc.getGetImagesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getVideos(request: GetVideosRequest, headers: Metadata = Metadata()):
        GetVideosResponse = ClientCalls.unaryRpc(
      channel,
      SearchServiceGrpc.getGetVideosMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getMotions(request: GetMotionsRequest, headers: Metadata = Metadata()):
        GetMotionsResponse = ClientCalls.unaryRpc(
      channel,
      SearchServiceGrpc.getGetMotionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getTopTabContent(request: GetTopTabContentRequest, headers: Metadata =
        Metadata()): GetTopTabContentResponse = ClientCalls.unaryRpc(
      channel,
      SearchServiceGrpc.getGetTopTabContentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun addTenorVideo(request: AddTenorVideoRequest, headers: Metadata = Metadata()):
        AddTenorVideoResponse = ClientCalls.unaryRpc(
      channel,
      SearchServiceGrpc.getAddTenorVideoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getTemplates(request: GetTemplatesRequest, headers: Metadata = Metadata()):
        GetTemplatesResponse = ClientCalls.unaryRpc(
      channel,
      SearchServiceGrpc.getGetTemplatesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getCategoryCovers(request: GetCategoryCoversRequest, headers: Metadata =
        Metadata()): GetCategoryCoversResponse = ClientCalls.unaryRpc(
      channel,
      SearchServiceGrpc.getGetCategoryCoversMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the search.v1.SearchService service based on Kotlin coroutines.
   */
  public abstract class SearchServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for search.v1.SearchService.GetSuggestions.
     *
     * @param request The request from the client.
     */
    public open suspend fun getSuggestions(request: GetSuggestionsRequest): GetSuggestionsResponse
        = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method search.v1.SearchService.GetSuggestions is unimplemented"))

    /**
     * Returns the response to an RPC for search.v1.SearchService.GetTrendingTags.
     *
     * @param request The request from the client.
     */
    public open suspend fun getTrendingTags(request: GetTrendingTagsRequest): GetTrendingTagsResponse
        = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method search.v1.SearchService.GetTrendingTags is unimplemented"))

    /**
     * Returns the response to an RPC for search.v1.SearchService.GetGifs.
     *
     * @param request The request from the client.
     */
    public open suspend fun getGifs(request: GetGifsRequest): GetGifsResponse = throw
        /**
         * Each default body throws a StatusException rather than a plain exception, so a client
         * calling an RPC the subclass has not overridden receives an UNIMPLEMENTED status naming
         * the method instead of a generic failure. Override the method to serve it; the request is
         * ignored by the default.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method search.v1.SearchService.GetGifs is unimplemented"))

    /**
     * Returns the response to an RPC for search.v1.SearchService.GetImages.
     *
     * @param request The request from the client.
     */
    public open suspend fun getImages(request: GetImagesRequest): GetImagesResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method search.v1.SearchService.GetImages is unimplemented"))

    /**
     * Returns the response to an RPC for search.v1.SearchService.GetVideos.
     *
     * @param request The request from the client.
     */
    public open suspend fun getVideos(request: GetVideosRequest): GetVideosResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method search.v1.SearchService.GetVideos is unimplemented"))

    /**
     * Returns the response to an RPC for search.v1.SearchService.GetMotions.
     *
     * @param request The request from the client.
     */
    public open suspend fun getMotions(request: GetMotionsRequest): GetMotionsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method search.v1.SearchService.GetMotions is unimplemented"))

    /**
     * Returns the response to an RPC for search.v1.SearchService.GetTopTabContent.
     *
     * @param request The request from the client.
     */
    public open suspend fun getTopTabContent(request: GetTopTabContentRequest): GetTopTabContentResponse
        = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method search.v1.SearchService.GetTopTabContent is unimplemented"))

    /**
     * Returns the response to an RPC for search.v1.SearchService.AddTenorVideo.
     *
     * @param request The request from the client.
     */
    public open suspend fun addTenorVideo(request: AddTenorVideoRequest): AddTenorVideoResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method search.v1.SearchService.AddTenorVideo is unimplemented"))

    /**
     * Returns the response to an RPC for search.v1.SearchService.GetTemplates.
     *
     * @param request The request from the client.
     */
    public open suspend fun getTemplates(request: GetTemplatesRequest): GetTemplatesResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method search.v1.SearchService.GetTemplates is unimplemented"))

    /**
     * Returns the response to an RPC for search.v1.SearchService.GetCategoryCovers.
     *
     * @param request The request from the client.
     */
    public open suspend fun getCategoryCovers(request: GetCategoryCoversRequest):
        GetCategoryCoversResponse = throw
        /**
         * The message text must keep the fully qualified RPC name so a client can tell which
         * method is missing; it matches the name in SERVICE_NAME plus the RPC.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method search.v1.SearchService.GetCategoryCovers is unimplemented"))

    /**
     * The method table is final so a subclass cannot drop or rebind an RPC: every method in the
     * descriptor is registered here, including ones a subclass never overrides, which then answer
     * with the UNIMPLEMENTED defaults above. The builder checks registrations against
     * SearchServiceGrpc's descriptor: a method added to the service but not bound here, or bound
     * twice, makes build() throw. All handlers run with the same context given to the constructor,
     * which is EmptyCoroutineContext unless one is passed.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(SearchServiceGrpc.getServiceDescriptor())
          .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SearchServiceGrpc.getGetSuggestionsMethod(),
      implementation = ::getSuggestions
    ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SearchServiceGrpc.getGetTrendingTagsMethod(),
      implementation = ::getTrendingTags
    ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SearchServiceGrpc.getGetGifsMethod(),
      implementation = ::getGifs
    ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SearchServiceGrpc.getGetImagesMethod(),
      implementation = ::getImages
    ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SearchServiceGrpc.getGetVideosMethod(),
      implementation = ::getVideos
    ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SearchServiceGrpc.getGetMotionsMethod(),
      implementation = ::getMotions
    ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SearchServiceGrpc.getGetTopTabContentMethod(),
      implementation = ::getTopTabContent
    ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SearchServiceGrpc.getAddTenorVideoMethod(),
      implementation = ::addTenorVideo
    ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SearchServiceGrpc.getGetTemplatesMethod(),
      implementation = ::getTemplates
    ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = SearchServiceGrpc.getGetCategoryCoversMethod(),
      implementation = ::getCategoryCovers
    )).build()
  }
}

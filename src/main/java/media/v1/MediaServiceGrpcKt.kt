package media.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for media.v1.MediaService.
 */
object MediaServiceGrpcKt {
  /**
   * Fully qualified service name. Full method names take the form
   * "media.v1.MediaService/<Method>", and a call is routed by that full name, so client and server
   * must use the same name.
   */
  const val SERVICE_NAME: String = "media.v1.MediaService"

  /**
   * Both the stub and bindService read the descriptors from MediaServiceGrpc. Because client and
   * server code draw from one source, they agree on the set of methods.
   */
  val serviceDescriptor: io.grpc.ServiceDescriptor
    @JvmStatic
    get() = MediaServiceGrpc.getServiceDescriptor()

  /**
   * This property has no backing field. Each read asks MediaServiceGrpc again, so it never falls
   * out of step with the descriptor that the stub and bindService use.
   */
  val getUploadURLMethod:
      io.grpc.MethodDescriptor<Service.GetUploadURLRequest, Service.GetUploadURLResponse>
    @JvmStatic
    get() = MediaServiceGrpc.getGetUploadURLMethod()

  val getMotionsMethod:
      io.grpc.MethodDescriptor<Service.GetMotionsRequest, Service.GetMotionsResponse>
    @JvmStatic
    get() = MediaServiceGrpc.getGetMotionsMethod()

  val findVideoMethod:
      io.grpc.MethodDescriptor<Service.FindVideoRequest, Service.FindVideoResponse>
    @JvmStatic
    get() = MediaServiceGrpc.getFindVideoMethod()

  val addImageMethod:
      io.grpc.MethodDescriptor<Service.AddImageRequest, Service.AddImageResponse>
    @JvmStatic
    get() = MediaServiceGrpc.getAddImageMethod()

  val findImageMethod:
      io.grpc.MethodDescriptor<Service.FindImageRequest, Service.FindImageResponse>
    @JvmStatic
    get() = MediaServiceGrpc.getFindImageMethod()

  val addAudioMethod:
      io.grpc.MethodDescriptor<Service.AddAudioRequest, Service.AddAudioResponse>
    @JvmStatic
    get() = MediaServiceGrpc.getAddAudioMethod()

  val addVideoMethod:
      io.grpc.MethodDescriptor<Service.AddVideoRequest, Service.AddVideoResponse>
    @JvmStatic
    get() = MediaServiceGrpc.getAddVideoMethod()

  val swapImageMethod:
      io.grpc.MethodDescriptor<Service.SwapImageRequest, Service.SwapImageResponse>
    @JvmStatic
    get() = MediaServiceGrpc.getSwapImageMethod()

  val swapVideoMethod:
      io.grpc.MethodDescriptor<Service.SwapVideoRequest, Service.SwapVideoResponse>
    @JvmStatic
    get() = MediaServiceGrpc.getSwapVideoMethod()

  /**
   * Status lookup is its own unary call with its own request and response types, not a stream tied
   * to SwapVideo. Each check is a separate round trip.
   */
  val getSwapVideoStatusMethod:
      io.grpc.MethodDescriptor<Service.GetSwapVideoStatusRequest, Service.GetSwapVideoStatusResponse>
    @JvmStatic
    get() = MediaServiceGrpc.getGetSwapVideoStatusMethod()

  val textToSpeechMethod:
      io.grpc.MethodDescriptor<Service.TextToSpeechRequest, Service.TextToSpeechResponse>
    /**
     * All eleven descriptors here are unary, which is why the stub uses unaryRpc and bindService
     * uses unaryServerMethodDefinition throughout.
     */
    @JvmStatic
    get() = MediaServiceGrpc.getTextToSpeechMethod()

  /**
   * A stub for issuing RPCs to a(n) media.v1.MediaService service as suspending coroutines.
   */
  class MediaServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MediaServiceCoroutineStub>(channel, callOptions) {
    // AbstractStub's with* methods, such as withDeadline or withInterceptors, call this to make a
    // copy that keeps the channel and carries the new CallOptions. Every RPC below passes the
    // stub's callOptions, so an option set that way applies to all of them. When headers is
    // omitted, each call gets a fresh Metadata, because Kotlin evaluates a default argument on
    // every call; no Metadata is shared between calls.
    override fun build(channel: Channel, callOptions: CallOptions): MediaServiceCoroutineStub =
        MediaServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getUploadURL(request: Service.GetUploadURLRequest, headers: Metadata =
        Metadata()): Service.GetUploadURLResponse = unaryRpc(
      channel,
      MediaServiceGrpc.getGetUploadURLMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getMotions(request: Service.GetMotionsRequest, headers: Metadata =
        Metadata()): Service.GetMotionsResponse = unaryRpc(
      channel,
      MediaServiceGrpc.getGetMotionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun findVideo(request: Service.FindVideoRequest, headers: Metadata =
        Metadata()): Service.FindVideoResponse = unaryRpc(
      channel,
      MediaServiceGrpc.getFindVideoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun addImage(request: Service.AddImageRequest, headers: Metadata = Metadata()):
        Service.AddImageResponse = unaryRpc(
      channel,
      MediaServiceGrpc.getAddImageMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun findImage(request: Service.FindImageRequest, headers: Metadata = Metadata()):
        Service.FindImageResponse = unaryRpc(
      channel,
      MediaServiceGrpc.getFindImageMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun addAudio(request: Service.AddAudioRequest, headers: Metadata = Metadata()):
        Service.AddAudioResponse = unaryRpc(
      channel,
      MediaServiceGrpc.getAddAudioMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun addVideo(request: Service.AddVideoRequest, headers: Metadata = Metadata()):
        Service.AddVideoResponse = unaryRpc(
      channel,
      MediaServiceGrpc.getAddVideoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun swapImage(request: Service.SwapImageRequest, headers: Metadata = Metadata()):
        Service.SwapImageResponse = unaryRpc(
      channel,
      MediaServiceGrpc.getSwapImageMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun swapVideo(request: Service.SwapVideoRequest, headers: Metadata = Metadata()):
        Service.SwapVideoResponse = unaryRpc(
      channel,
      MediaServiceGrpc.getSwapVideoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getSwapVideoStatus(request: Service.GetSwapVideoStatusRequest, headers: Metadata =
        Metadata()): Service.GetSwapVideoStatusResponse = unaryRpc(
      channel,
      MediaServiceGrpc.getGetSwapVideoStatusMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun textToSpeech(request: Service.TextToSpeechRequest, headers: Metadata =
        Metadata()): Service.TextToSpeechResponse = unaryRpc(
      channel,
      MediaServiceGrpc.getTextToSpeechMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the media.v1.MediaService service based on Kotlin coroutines.
   */
  abstract class MediaServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for media.v1.MediaService.GetUploadURL.
     *
     * @param request The request from the client.
     */
    open suspend fun getUploadURL(request: Service.GetUploadURLRequest):
        Service.GetUploadURLResponse = throw
        /**
         * Default for any method a subclass does not override. Throwing StatusException ends only
         * this call: the client gets status UNIMPLEMENTED with this description, and the server
         * keeps serving other calls. Every default below behaves the same way.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method media.v1.MediaService.GetUploadURL is unimplemented"))

    /**
     * Returns the response to an RPC for media.v1.MediaService.GetMotions.
     *
     * @param request The request from the client.
     */
    open suspend fun getMotions(request: Service.GetMotionsRequest): Service.GetMotionsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method media.v1.MediaService.GetMotions is unimplemented"))

    /**
     * Returns the response to an RPC for media.v1.MediaService.FindVideo.
     *
     * @param request The request from the client.
     */
    open suspend fun findVideo(request: Service.FindVideoRequest): Service.FindVideoResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method media.v1.MediaService.FindVideo is unimplemented"))

    /**
     * Returns the response to an RPC for media.v1.MediaService.AddImage.
     *
     * @param request The request from the client.
     */
    open suspend fun addImage(request: Service.AddImageRequest): Service.AddImageResponse = throw
        /**
         * An override's returned message becomes the single response of the call; throwing
         * StatusException from it sends that status to the client instead of a response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method media.v1.MediaService.AddImage is unimplemented"))

    /**
     * Returns the response to an RPC for media.v1.MediaService.FindImage.
     *
     * @param request The request from the client.
     */
    open suspend fun findImage(request: Service.FindImageRequest): Service.FindImageResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method media.v1.MediaService.FindImage is unimplemented"))

    /**
     * Returns the response to an RPC for media.v1.MediaService.AddAudio.
     *
     * @param request The request from the client.
     */
    open suspend fun addAudio(request: Service.AddAudioRequest): Service.AddAudioResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method media.v1.MediaService.AddAudio is unimplemented"))

    /**
     * Returns the response to an RPC for media.v1.MediaService.AddVideo.
     *
     * @param request The request from the client.
     */
    open suspend fun addVideo(request: Service.AddVideoRequest): Service.AddVideoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method media.v1.MediaService.AddVideo is unimplemented"))

    /**
     * Returns the response to an RPC for media.v1.MediaService.SwapImage.
     *
     * @param request The request from the client.
     */
    open suspend fun swapImage(request: Service.SwapImageRequest): Service.SwapImageResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method media.v1.MediaService.SwapImage is unimplemented"))

    /**
     * Returns the response to an RPC for media.v1.MediaService.SwapVideo.
     *
     * @param request The request from the client.
     */
    open suspend fun swapVideo(request: Service.SwapVideoRequest): Service.SwapVideoResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method media.v1.MediaService.SwapVideo is unimplemented"))

    /**
     * Returns the response to an RPC for media.v1.MediaService.GetSwapVideoStatus.
     *
     * @param request The request from the client.
     */
    open suspend fun getSwapVideoStatus(request: Service.GetSwapVideoStatusRequest):
        Service.GetSwapVideoStatusResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method media.v1.MediaService.GetSwapVideoStatus is unimplemented"))

    /**
     * Returns the response to an RPC for media.v1.MediaService.TextToSpeech.
     *
     * @param request The request from the client.
     */
    open suspend fun textToSpeech(request: Service.TextToSpeechRequest):
        Service.TextToSpeechResponse = throw
        /**
         * Unlike the stub, these defaults take no headers parameter, so an override sees only the
         * request message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method media.v1.MediaService.TextToSpeech is unimplemented"))

    /**
     * Final so a subclass cannot drop or rewire a method; it overrides the suspend functions
     * instead. Every handler runs in this.context, the coroutine context given to the constructor,
     * which is empty by default. The builder rejects a descriptor from another service or a name
     * registered twice, and build() fails if any method declared in the service descriptor has no
     * handler, so a method added to the service needs a matching addMethod here.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MediaServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MediaServiceGrpc.getGetUploadURLMethod(),
      implementation = ::getUploadURL
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MediaServiceGrpc.getGetMotionsMethod(),
      implementation = ::getMotions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MediaServiceGrpc.getFindVideoMethod(),
      implementation = ::findVideo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MediaServiceGrpc.getAddImageMethod(),
      implementation = ::addImage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MediaServiceGrpc.getFindImageMethod(),
      implementation = ::findImage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MediaServiceGrpc.getAddAudioMethod(),
      implementation = ::addAudio
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MediaServiceGrpc.getAddVideoMethod(),
      implementation = ::addVideo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MediaServiceGrpc.getSwapImageMethod(),
      implementation = ::swapImage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MediaServiceGrpc.getSwapVideoMethod(),
      implementation = ::swapVideo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MediaServiceGrpc.getGetSwapVideoStatusMethod(),
      implementation = ::getSwapVideoStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MediaServiceGrpc.getTextToSpeechMethod(),
      implementation = ::textToSpeech
    ))
      .build()
  }
}

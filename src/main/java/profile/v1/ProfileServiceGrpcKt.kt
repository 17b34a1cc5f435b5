package profile.v1

import io.grpc.StatusException

/**
 * Coroutine-based client and server APIs for the profile.v1.ProfileService service.
 */
object ProfileServiceGrpcKt {
  /**
   * Each descriptor getter delegates to ProfileServiceGrpc on every access. The client stub and
   * bindService also read from ProfileServiceGrpc directly, so both sides use the same source for
   * method names and marshallers.
   */
  val getPersonalProfileMethod: io.grpc.MethodDescriptor<profile.v1.Service.GetPersonalProfileRequest,
      profile.v1.Service.GetPersonalProfileResponse>
    @JvmStatic
    get() = profile.v1.ProfileServiceGrpc.getGetPersonalProfileMethod()

  /**
   * This delegates on each access, like the other descriptor getters. Request and response types
   * must match the UpdatePersonalProfile entry.
   */
  val updatePersonalProfileMethod: io.grpc.MethodDescriptor<profile.v1.Service.UpdatePersonalProfileRequest,
      profile.v1.Service.UpdatePersonalProfileResponse>
    /**
     * This is exposed to Java as a static getter.
     */
    @JvmStatic
    get() = profile.v1.ProfileServiceGrpc.getUpdatePersonalProfileMethod()

  /**
   * This delegates on each access. The descriptor types tie this property to the
   * RemovePersonalData request and response messages.
   */
  val removePersonalDataMethod: io.grpc.MethodDescriptor<profile.v1.Service.RemovePersonalDataRequest,
      profile.v1.Service.RemovePersonalDataResponse>
    /**
     * This is exposed to Java as a static getter.
     */
    @JvmStatic
    get() = profile.v1.ProfileServiceGrpc.getRemovePersonalDataMethod()

  /**
   * This delegates on each access. The descriptor types tie this property to the GetStatus request
   * and response messages.
   */
  val getStatusMethod: io.grpc.MethodDescriptor<profile.v1.Service.GetStatusRequest,
      profile.v1.Service.GetStatusResponse>
    /**
     * This is exposed to Java as a static getter.
     */
    @JvmStatic
    get() = profile.v1.ProfileServiceGrpc.getGetStatusMethod()

  /**
   * This delegates on each access. The descriptor types tie this property to the GetConsents
   * request and response messages.
   */
  val getConsentsMethod: io.grpc.MethodDescriptor<profile.v1.Service.GetConsentsRequest,
      profile.v1.Service.GetConsentsResponse>
    /**
     * This is exposed to Java as a static getter.
     */
    @JvmStatic
    get() = profile.v1.ProfileServiceGrpc.getGetConsentsMethod()

  /**
   * This delegates on each access. The descriptor types tie this property to the CreateConsents
   * request and response messages.
   */
  val createConsentsMethod: io.grpc.MethodDescriptor<profile.v1.Service.CreateConsentsRequest,
      profile.v1.Service.CreateConsentsResponse>
    /**
     * This is exposed to Java as a static getter.
     */
    @JvmStatic
    get() = profile.v1.ProfileServiceGrpc.getCreateConsentsMethod()

  /**
   * This delegates on each access. The descriptor types tie this property to the
   * RestoreSubscription request and response messages.
   */
  val restoreSubscriptionMethod: io.grpc.MethodDescriptor<profile.v1.Service.RestoreSubscriptionRequest,
      profile.v1.Service.RestoreSubscriptionResponse>
    /**
     * This is exposed to Java as a static getter.
     */
    @JvmStatic
    get() = profile.v1.ProfileServiceGrpc.getRestoreSubscriptionMethod()

  /**
   * A stub for issuing RPCs to a(n) profile.v1.ProfileService service as suspending coroutines.
   */
  class ProfileServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<ProfileServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed call options, such as a new deadline or
    // interceptors. It must pass both arguments through unchanged, or those copies would silently
    // drop the options. Every unary call below sends the stub's callOptions, so options set on a
    // copy apply to all seven RPCs.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        ProfileServiceCoroutineStub = ProfileServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getPersonalProfile(request: profile.v1.Service.GetPersonalProfileRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): profile.v1.Service.GetPersonalProfileResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      profile.v1.ProfileServiceGrpc.getGetPersonalProfileMethod(),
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
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updatePersonalProfile(request: profile.v1.Service.UpdatePersonalProfileRequest,
        headers: io.grpc.Metadata = io.grpc.Metadata()):
        profile.v1.Service.UpdatePersonalProfileResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      profile.v1.ProfileServiceGrpc.getUpdatePersonalProfileMethod(),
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
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun removePersonalData(request: profile.v1.Service.RemovePersonalDataRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): profile.v1.Service.RemovePersonalDataResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      profile.v1.ProfileServiceGrpc.getRemovePersonalDataMethod(),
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
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getStatus(request: profile.v1.Service.GetStatusRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): profile.v1.Service.GetStatusResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      profile.v1.ProfileServiceGrpc.getGetStatusMethod(),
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
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getConsents(request: profile.v1.Service.GetConsentsRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): profile.v1.Service.GetConsentsResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      profile.v1.ProfileServiceGrpc.getGetConsentsMethod(),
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
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createConsents(request: profile.v1.Service.CreateConsentsRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): profile.v1.Service.CreateConsentsResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      profile.v1.ProfileServiceGrpc.getCreateConsentsMethod(),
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
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun restoreSubscription(request: profile.v1.Service.RestoreSubscriptionRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): profile.v1.Service.RestoreSubscriptionResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      profile.v1.ProfileServiceGrpc.getRestoreSubscriptionMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the profile.v1.ProfileService service based on Kotlin coroutines.
   */
  abstract class ProfileServiceCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for profile.v1.ProfileService.GetPersonalProfile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail with status `Status.CANCELLED`.  If this method fails for any other reason,
     * the RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPersonalProfile(request: profile.v1.Service.GetPersonalProfileRequest):
        profile.v1.Service.GetPersonalProfileResponse = throw
        /**
         * This default is what a client gets from a server that does not override the handler. The
         * call fails with UNIMPLEMENTED, which the coroutine stub raises as a StatusException.
         * Overrides must not call super unless they want that failure.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method profile.v1.ProfileService.GetPersonalProfile is unimplemented"))

    /**
     * Returns the response to an RPC for profile.v1.ProfileService.UpdatePersonalProfile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail with status `Status.CANCELLED`.  If this method fails for any other reason,
     * the RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updatePersonalProfile(request:
        profile.v1.Service.UpdatePersonalProfileRequest):
        profile.v1.Service.UpdatePersonalProfileResponse = throw
        /**
         * Unless overridden, this RPC fails with UNIMPLEMENTED and carries this description.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method profile.v1.ProfileService.UpdatePersonalProfile is unimplemented"))

    /**
     * Returns the response to an RPC for profile.v1.ProfileService.RemovePersonalData.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail with status `Status.CANCELLED`.  If this method fails for any other reason,
     * the RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removePersonalData(request: profile.v1.Service.RemovePersonalDataRequest):
        profile.v1.Service.RemovePersonalDataResponse = throw
        /**
         * Unless overridden, this RPC fails with UNIMPLEMENTED and carries this description.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method profile.v1.ProfileService.RemovePersonalData is unimplemented"))

    /**
     * Returns the response to an RPC for profile.v1.ProfileService.GetStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail with status `Status.CANCELLED`.  If this method fails for any other reason,
     * the RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getStatus(request: profile.v1.Service.GetStatusRequest):
        profile.v1.Service.GetStatusResponse = throw
        /**
         * Unless overridden, this RPC fails with UNIMPLEMENTED and carries this description.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method profile.v1.ProfileService.GetStatus is unimplemented"))

    /**
     * Returns the response to an RPC for profile.v1.ProfileService.GetConsents.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail with status `Status.CANCELLED`.  If this method fails for any other reason,
     * the RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getConsents(request: profile.v1.Service.GetConsentsRequest):
        profile.v1.Service.GetConsentsResponse = throw
        /**
         * Unless overridden, this RPC fails with UNIMPLEMENTED and carries this description.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method profile.v1.ProfileService.GetConsents is unimplemented"))

    /**
     * Returns the response to an RPC for profile.v1.ProfileService.CreateConsents.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail with status `Status.CANCELLED`.  If this method fails for any other reason,
     * the RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createConsents(request: profile.v1.Service.CreateConsentsRequest):
        profile.v1.Service.CreateConsentsResponse = throw
        /**
         * Unless overridden, this RPC fails with UNIMPLEMENTED and carries this description.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method profile.v1.ProfileService.CreateConsents is unimplemented"))

    /**
     * Returns the response to an RPC for profile.v1.ProfileService.RestoreSubscription.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail with status `Status.CANCELLED`.  If this method fails for any other reason,
     * the RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun restoreSubscription(request: profile.v1.Service.RestoreSubscriptionRequest):
        profile.v1.Service.RestoreSubscriptionResponse = throw
        /**
         * Unless overridden, this RPC fails with UNIMPLEMENTED and carries this description.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method profile.v1.ProfileService.RestoreSubscription is unimplemented"))

    /**
     * Every RPC is bound with the same coroutine context that was passed to the constructor. The
     * builder rejects a second method with the same name. build() fails if any method listed in
     * the service descriptor is left unbound. So a new RPC needs both a suspend method above and
     * its own addMethod entry here. The method is final so that subclasses override only the
     * per-RPC handlers, never the binding.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(profile.v1.ProfileServiceGrpc.getServiceDescriptor())
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = profile.v1.ProfileServiceGrpc.getGetPersonalProfileMethod(),
        implementation = ::getPersonalProfile
      ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = profile.v1.ProfileServiceGrpc.getUpdatePersonalProfileMethod(),
        implementation = ::updatePersonalProfile
      ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = profile.v1.ProfileServiceGrpc.getRemovePersonalDataMethod(),
        implementation = ::removePersonalData
      ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = profile.v1.ProfileServiceGrpc.getGetStatusMethod(),
        implementation = ::getStatus
      ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = profile.v1.ProfileServiceGrpc.getGetConsentsMethod(),
        implementation = ::getConsents
      ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = profile.v1.ProfileServiceGrpc.getCreateConsentsMethod(),
        implementation = ::createConsents
      ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = profile.v1.ProfileServiceGrpc.getRestoreSubscriptionMethod(),
        implementation = ::restoreSubscription
      )).build()
  }

  /**
   * This is a const, so its value is inlined into callers at compile time. It has to equal the
   * service name inside the descriptor from ProfileServiceGrpc, because full method names are
   * formed from it, for example "profile.v1.ProfileService/GetStatus".
   */
  const val SERVICE_NAME: String = "profile.v1.ProfileService"

  @JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = profile.v1.ProfileServiceGrpc.getServiceDescriptor()
}

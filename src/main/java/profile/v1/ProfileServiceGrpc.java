/*
 * Describes the unary service profile.v1.ProfileService, with seven calls, and gives both its
 * server and client sides on gRPC. Each call has a lazily built, cached MethodDescriptor that
 * fixes its full name and its lite-protobuf marshallers. The service descriptor, the server
 * binding and the three client stubs all share these descriptors. On the server, bindService wraps
 * each call of a ProfileServiceImplBase subclass in a MethodHandlers keyed by an integer id. On
 * the client, newStub, newBlockingStub and newFutureStub wrap a Channel as callback, blocking or
 * ListenableFuture stubs that issue the same calls.
 */
package profile.v1;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

public final class ProfileServiceGrpc {

  /**
   * Private, so the holder class is never instantiated; every member is static or a nested type
   * reached through the class name.
   */
  private ProfileServiceGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to the call name with a
   * slash, so GetStatus is sent as profile.v1.ProfileService/GetStatus. It also names the service
   * descriptor, and a server matches calls only when both sides use the same string.
   */
  public static final String SERVICE_NAME = "profile.v1.ProfileService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Service.GetPersonalProfileRequest,
      Service.GetPersonalProfileResponse> getGetPersonalProfileMethod;

  /**
   * Returns the one shared descriptor for GetPersonalProfile and builds it on first use with
   * double-checked locking. A lock-free read of the volatile field serves the common case, so only
   * the first callers contend for the class monitor. The marshallers come from the request and
   * response default instances, which ProtoLiteUtils uses to parse incoming bytes.
   */
  public static MethodDescriptor<Service.GetPersonalProfileRequest,
      Service.GetPersonalProfileResponse> getGetPersonalProfileMethod() {
    // This local copy lets the method read the volatile field once on the fast path. It then
    // returns that value even if another thread writes the field in between.
    MethodDescriptor<Service.GetPersonalProfileRequest, Service.GetPersonalProfileResponse> getGetPersonalProfileMethod;
    if ((getGetPersonalProfileMethod = ProfileServiceGrpc.getGetPersonalProfileMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        // Checked again under the lock, because another thread may have built and stored the
        // descriptor between the first read and taking the monitor. Without this re-check, two
        // distinct descriptors could be published.
        if ((getGetPersonalProfileMethod = ProfileServiceGrpc.getGetPersonalProfileMethod) == null) {
          // The object is fully built before this single write to the volatile field, so readers
          // on the fast path never see a half-configured descriptor.
          ProfileServiceGrpc.getGetPersonalProfileMethod = getGetPersonalProfileMethod =
              MethodDescriptor.<Service.GetPersonalProfileRequest, Service.GetPersonalProfileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPersonalProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Service.GetPersonalProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Service.GetPersonalProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPersonalProfileMethod;
  }

  /**
   * Null until getUpdatePersonalProfileMethod first runs; volatile, so a descriptor stored by one
   * thread is seen fully built by the others.
   */
  private static volatile MethodDescriptor<Service.UpdatePersonalProfileRequest,
      Service.UpdatePersonalProfileResponse> getUpdatePersonalProfileMethod;

  /**
   * Same lazy, locked construction as the GetPersonalProfile getter, here for
   * UpdatePersonalProfile. The UNARY type means exactly one request and one response per call.
   */
  public static MethodDescriptor<Service.UpdatePersonalProfileRequest,
      Service.UpdatePersonalProfileResponse> getUpdatePersonalProfileMethod() {
    MethodDescriptor<Service.UpdatePersonalProfileRequest, Service.UpdatePersonalProfileResponse> getUpdatePersonalProfileMethod;
    if ((getUpdatePersonalProfileMethod = ProfileServiceGrpc.getUpdatePersonalProfileMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getUpdatePersonalProfileMethod = ProfileServiceGrpc.getUpdatePersonalProfileMethod) == null) {
          ProfileServiceGrpc.getUpdatePersonalProfileMethod = getUpdatePersonalProfileMethod =
              MethodDescriptor.<Service.UpdatePersonalProfileRequest, Service.UpdatePersonalProfileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePersonalProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Service.UpdatePersonalProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Service.UpdatePersonalProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePersonalProfileMethod;
  }

  private static volatile MethodDescriptor<Service.RemovePersonalDataRequest,
      Service.RemovePersonalDataResponse> getRemovePersonalDataMethod;

  /**
   * Builds the unary descriptor named profile.v1.ProfileService/RemovePersonalData once, with
   * marshallers taken from its request and response default instances.
   */
  public static MethodDescriptor<Service.RemovePersonalDataRequest,
      Service.RemovePersonalDataResponse> getRemovePersonalDataMethod() {
    MethodDescriptor<Service.RemovePersonalDataRequest, Service.RemovePersonalDataResponse> getRemovePersonalDataMethod;
    if ((getRemovePersonalDataMethod = ProfileServiceGrpc.getRemovePersonalDataMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getRemovePersonalDataMethod = ProfileServiceGrpc.getRemovePersonalDataMethod) == null) {
          ProfileServiceGrpc.getRemovePersonalDataMethod = getRemovePersonalDataMethod =
              MethodDescriptor.<Service.RemovePersonalDataRequest, Service.RemovePersonalDataResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemovePersonalData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Service.RemovePersonalDataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Service.RemovePersonalDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemovePersonalDataMethod;
  }

  private static volatile MethodDescriptor<Service.GetStatusRequest,
      Service.GetStatusResponse> getGetStatusMethod;

  /**
   * Cached descriptor for GetStatus. Every getter locks on the same class monitor, so building one
   * descriptor briefly blocks a concurrent first build of any other until it is stored.
   */
  public static MethodDescriptor<Service.GetStatusRequest,
      Service.GetStatusResponse> getGetStatusMethod() {
    MethodDescriptor<Service.GetStatusRequest, Service.GetStatusResponse> getGetStatusMethod;
    if ((getGetStatusMethod = ProfileServiceGrpc.getGetStatusMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getGetStatusMethod = ProfileServiceGrpc.getGetStatusMethod) == null) {
          ProfileServiceGrpc.getGetStatusMethod = getGetStatusMethod =
              MethodDescriptor.<Service.GetStatusRequest, Service.GetStatusResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Service.GetStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Service.GetStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStatusMethod;
  }

  private static volatile MethodDescriptor<Service.GetConsentsRequest,
      Service.GetConsentsResponse> getGetConsentsMethod;

  /**
   * Cached descriptor for GetConsents, built with the same double-checked pattern.
   * setSampledToLocalTracing lets gRPC's tracing sample these calls locally.
   */
  public static MethodDescriptor<Service.GetConsentsRequest,
      Service.GetConsentsResponse> getGetConsentsMethod() {
    MethodDescriptor<Service.GetConsentsRequest, Service.GetConsentsResponse> getGetConsentsMethod;
    if ((getGetConsentsMethod = ProfileServiceGrpc.getGetConsentsMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getGetConsentsMethod = ProfileServiceGrpc.getGetConsentsMethod) == null) {
          ProfileServiceGrpc.getGetConsentsMethod = getGetConsentsMethod =
              MethodDescriptor.<Service.GetConsentsRequest, Service.GetConsentsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConsents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Service.GetConsentsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Service.GetConsentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetConsentsMethod;
  }

  private static volatile MethodDescriptor<Service.CreateConsentsRequest,
      Service.CreateConsentsResponse> getCreateConsentsMethod;

  /**
   * Cached descriptor for CreateConsents. Its request marshaller decides how incoming bytes are
   * decoded on the server, so the default instance passed here must match the request type the
   * server method expects.
   */
  public static MethodDescriptor<Service.CreateConsentsRequest,
      Service.CreateConsentsResponse> getCreateConsentsMethod() {
    MethodDescriptor<Service.CreateConsentsRequest, Service.CreateConsentsResponse> getCreateConsentsMethod;
    if ((getCreateConsentsMethod = ProfileServiceGrpc.getCreateConsentsMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getCreateConsentsMethod = ProfileServiceGrpc.getCreateConsentsMethod) == null) {
          ProfileServiceGrpc.getCreateConsentsMethod = getCreateConsentsMethod =
              MethodDescriptor.<Service.CreateConsentsRequest, Service.CreateConsentsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateConsents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Service.CreateConsentsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Service.CreateConsentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateConsentsMethod;
  }

  private static volatile MethodDescriptor<Service.RestoreSubscriptionRequest,
      Service.RestoreSubscriptionResponse> getRestoreSubscriptionMethod;

  /**
   * Cached descriptor for RestoreSubscription, the last of the seven getters that both
   * getServiceDescriptor and bindService enumerate.
   */
  public static MethodDescriptor<Service.RestoreSubscriptionRequest,
      Service.RestoreSubscriptionResponse> getRestoreSubscriptionMethod() {
    MethodDescriptor<Service.RestoreSubscriptionRequest, Service.RestoreSubscriptionResponse> getRestoreSubscriptionMethod;
    if ((getRestoreSubscriptionMethod = ProfileServiceGrpc.getRestoreSubscriptionMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getRestoreSubscriptionMethod = ProfileServiceGrpc.getRestoreSubscriptionMethod) == null) {
          ProfileServiceGrpc.getRestoreSubscriptionMethod = getRestoreSubscriptionMethod =
              MethodDescriptor.<Service.RestoreSubscriptionRequest, Service.RestoreSubscriptionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RestoreSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Service.RestoreSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Service.RestoreSubscriptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRestoreSubscriptionMethod;
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs; volatile for the same
   * publication reason as the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor that lists all seven methods under SERVICE_NAME. The nested
   * getter calls also synchronize on ProfileServiceGrpc.class. Java monitors are reentrant, so
   * taking that lock again inside this block does not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProfileServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every method that bindService registers must appear here, and the reverse.
          // ServerServiceDefinition's builder checks the bound methods against this descriptor
          // when build is called, so adding a call in only one of the two places makes that build
          // fail.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPersonalProfileMethod())
              .addMethod(getUpdatePersonalProfileMethod())
              .addMethod(getRemovePersonalDataMethod())
              .addMethod(getGetStatusMethod())
              .addMethod(getGetConsentsMethod())
              .addMethod(getCreateConsentsMethod())
              .addMethod(getRestoreSubscriptionMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProfileServiceStub newStub(Channel channel) {
    // The factory hands construction back to this class, because the stub's private constructor is
    // reachable from here but not from the library's base class.
    AbstractStub.StubFactory<ProfileServiceStub> factory =
      new AbstractStub.StubFactory<ProfileServiceStub>() {
        @Override
        public ProfileServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new ProfileServiceStub(channel, callOptions);
        }
      };
    // The library supplies the initial call options and calls the factory once to produce the
    // stub.
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProfileServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory arrangement as newStub, producing the blocking stub type.
    AbstractStub.StubFactory<ProfileServiceBlockingStub> factory =
      new AbstractStub.StubFactory<ProfileServiceBlockingStub>() {
        @Override
        public ProfileServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ProfileServiceBlockingStub(channel, callOptions);
        }
      };
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProfileServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory arrangement, producing the ListenableFuture stub type.
    AbstractStub.StubFactory<ProfileServiceFutureStub> factory =
      new AbstractStub.StubFactory<ProfileServiceFutureStub>() {
        @Override
        public ProfileServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ProfileServiceFutureStub(channel, callOptions);
        }
      };
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A subclass overrides the calls it serves and passes itself to a server
   * through bindService. Any call it does not override still gets registered and answers with an
   * UNIMPLEMENTED status.
   */
  public static abstract class ProfileServiceImplBase {

    public void getPersonalProfile(Service.GetPersonalProfileRequest request,
        StreamObserver<Service.GetPersonalProfileResponse> responseObserver) {
      // Completes the call through the observer with an UNIMPLEMENTED error that names this
      // method; the request is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getGetPersonalProfileMethod(), responseObserver);
    }

    public void updatePersonalProfile(Service.UpdatePersonalProfileRequest request,
        StreamObserver<Service.UpdatePersonalProfileResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdatePersonalProfileMethod(), responseObserver);
    }

    public void removePersonalData(Service.RemovePersonalDataRequest request,
        StreamObserver<Service.RemovePersonalDataResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemovePersonalDataMethod(), responseObserver);
    }

    public void getStatus(Service.GetStatusRequest request,
        StreamObserver<Service.GetStatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetStatusMethod(), responseObserver);
    }

    public void getConsents(Service.GetConsentsRequest request,
        StreamObserver<Service.GetConsentsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetConsentsMethod(), responseObserver);
    }

    public void createConsents(Service.CreateConsentsRequest request,
        StreamObserver<Service.CreateConsentsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateConsentsMethod(), responseObserver);
    }

    public void restoreSubscription(Service.RestoreSubscriptionRequest request,
        StreamObserver<Service.RestoreSubscriptionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRestoreSubscriptionMethod(), responseObserver);
    }

    /**
     * Final, so every binding uses the same wiring. Each descriptor is paired with a unary handler
     * whose integer id, for example METHODID_GET_STATUS = 3, later selects getStatus in
     * MethodHandlers.invoke. An overridden call takes effect without changes here, because the
     * handler calls back into this instance.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetPersonalProfileMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.GetPersonalProfileRequest,
                Service.GetPersonalProfileResponse>(
                  this, METHODID_GET_PERSONAL_PROFILE)))
          .addMethod(
            getUpdatePersonalProfileMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.UpdatePersonalProfileRequest,
                Service.UpdatePersonalProfileResponse>(
                  this, METHODID_UPDATE_PERSONAL_PROFILE)))
          .addMethod(
            getRemovePersonalDataMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.RemovePersonalDataRequest,
                Service.RemovePersonalDataResponse>(
                  this, METHODID_REMOVE_PERSONAL_DATA)))
          .addMethod(
            getGetStatusMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.GetStatusRequest,
                Service.GetStatusResponse>(
                  this, METHODID_GET_STATUS)))
          .addMethod(
            getGetConsentsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.GetConsentsRequest,
                Service.GetConsentsResponse>(
                  this, METHODID_GET_CONSENTS)))
          .addMethod(
            getCreateConsentsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.CreateConsentsRequest,
                Service.CreateConsentsResponse>(
                  this, METHODID_CREATE_CONSENTS)))
          .addMethod(
            getRestoreSubscriptionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.RestoreSubscriptionRequest,
                Service.RestoreSubscriptionResponse>(
                  this, METHODID_RESTORE_SUBSCRIPTION)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once and reports the single response, or the
   * error, to the supplied observer.
   */
  public static final class ProfileServiceStub extends AbstractAsyncStub<ProfileServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private ProfileServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this from its copying methods, such as those that set a deadline, to
     * make a new stub on the same channel with changed CallOptions.
     */
    @Override
    public ProfileServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ProfileServiceStub(channel, callOptions);
    }

    public void getPersonalProfile(Service.GetPersonalProfileRequest request,
        StreamObserver<Service.GetPersonalProfileResponse> responseObserver) {
      // A new ClientCall is made on each invocation with this stub's options, so options set
      // through the copying methods apply to every later call on the returned stub.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPersonalProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePersonalProfile(Service.UpdatePersonalProfileRequest request,
        StreamObserver<Service.UpdatePersonalProfileResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePersonalProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void removePersonalData(Service.RemovePersonalDataRequest request,
        StreamObserver<Service.RemovePersonalDataResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemovePersonalDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStatus(Service.GetStatusRequest request,
        StreamObserver<Service.GetStatusResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConsents(Service.GetConsentsRequest request,
        StreamObserver<Service.GetConsentsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConsentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createConsents(Service.CreateConsentsRequest request,
        StreamObserver<Service.CreateConsentsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateConsentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void restoreSubscription(Service.RestoreSubscriptionRequest request,
        StreamObserver<Service.RestoreSubscriptionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread for the response and returns it. A
   * non-OK status is thrown as a StatusRuntimeException.
   */
  public static final class ProfileServiceBlockingStub extends AbstractBlockingStub<ProfileServiceBlockingStub> {
    private ProfileServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ProfileServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ProfileServiceBlockingStub(channel, callOptions);
    }

    public Service.GetPersonalProfileResponse getPersonalProfile(Service.GetPersonalProfileRequest request) {
      // blockingUnaryCall creates the ClientCall itself from the channel, whereas the async and
      // future stubs create it here with newCall.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPersonalProfileMethod(), getCallOptions(), request);
    }

    public Service.UpdatePersonalProfileResponse updatePersonalProfile(Service.UpdatePersonalProfileRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePersonalProfileMethod(), getCallOptions(), request);
    }

    public Service.RemovePersonalDataResponse removePersonalData(Service.RemovePersonalDataRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemovePersonalDataMethod(), getCallOptions(), request);
    }

    public Service.GetStatusResponse getStatus(Service.GetStatusRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStatusMethod(), getCallOptions(), request);
    }

    public Service.GetConsentsResponse getConsents(Service.GetConsentsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetConsentsMethod(), getCallOptions(), request);
    }

    public Service.CreateConsentsResponse createConsents(Service.CreateConsentsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateConsentsMethod(), getCallOptions(), request);
    }

    public Service.RestoreSubscriptionResponse restoreSubscription(Service.RestoreSubscriptionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreSubscriptionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class ProfileServiceFutureStub extends AbstractFutureStub<ProfileServiceFutureStub> {
    private ProfileServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public ProfileServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ProfileServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<Service.GetPersonalProfileResponse> getPersonalProfile(
        Service.GetPersonalProfileRequest request) {
      // Cancelling the returned future cancels the underlying call as well.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPersonalProfileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Service.UpdatePersonalProfileResponse> updatePersonalProfile(
        Service.UpdatePersonalProfileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePersonalProfileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Service.RemovePersonalDataResponse> removePersonalData(
        Service.RemovePersonalDataRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePersonalDataMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Service.GetStatusResponse> getStatus(
        Service.GetStatusRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Service.GetConsentsResponse> getConsents(
        Service.GetConsentsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConsentsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Service.CreateConsentsResponse> createConsents(
        Service.CreateConsentsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateConsentsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Service.RestoreSubscriptionResponse> restoreSubscription(
        Service.RestoreSubscriptionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreSubscriptionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6, one per call, in descriptor order. They only need to be distinct, because
   * bindService and both invoke switches compare against these same constants.
   */
  private static final int METHODID_GET_PERSONAL_PROFILE = 0;
  private static final int METHODID_UPDATE_PERSONAL_PROFILE = 1;
  private static final int METHODID_REMOVE_PERSONAL_DATA = 2;
  private static final int METHODID_GET_STATUS = 3;
  private static final int METHODID_GET_CONSENTS = 4;
  private static final int METHODID_CREATE_CONSENTS = 5;
  private static final int METHODID_RESTORE_SUBSCRIPTION = 6;

  /**
   * One handler object per bound method. It implements every server call shape, so it could be
   * handed to any ServerCalls adapter, but bindService uses only the unary adapter.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of dispatch: the instance on which bindService was called.
     */
    private final ProfileServiceImplBase serviceImpl;
    /**
     * Selects the branch taken in invoke; bindService passes only the METHODID constants.
     */
    private final int methodId;

    public MethodHandlers(ProfileServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: switches on methodId and casts the untyped request and observer to the
     * call's concrete types. The casts are unchecked, but they hold because bindService pairs each
     * id with the descriptor whose marshallers produce exactly those types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_PERSONAL_PROFILE:
          serviceImpl.getPersonalProfile((Service.GetPersonalProfileRequest) request,
              (StreamObserver<Service.GetPersonalProfileResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PERSONAL_PROFILE:
          serviceImpl.updatePersonalProfile((Service.UpdatePersonalProfileRequest) request,
              (StreamObserver<Service.UpdatePersonalProfileResponse>) responseObserver);
          break;
        case METHODID_REMOVE_PERSONAL_DATA:
          serviceImpl.removePersonalData((Service.RemovePersonalDataRequest) request,
              (StreamObserver<Service.RemovePersonalDataResponse>) responseObserver);
          break;
        case METHODID_GET_STATUS:
          serviceImpl.getStatus((Service.GetStatusRequest) request,
              (StreamObserver<Service.GetStatusResponse>) responseObserver);
          break;
        case METHODID_GET_CONSENTS:
          serviceImpl.getConsents((Service.GetConsentsRequest) request,
              (StreamObserver<Service.GetConsentsResponse>) responseObserver);
          break;
        case METHODID_CREATE_CONSENTS:
          serviceImpl.createConsents((Service.CreateConsentsRequest) request,
              (StreamObserver<Service.CreateConsentsResponse>) responseObserver);
          break;
        case METHODID_RESTORE_SUBSCRIPTION:
          serviceImpl.restoreSubscription((Service.RestoreSubscriptionRequest) request,
              (StreamObserver<Service.RestoreSubscriptionResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 6, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi-streaming interfaces. The
     * switch has no cases, so every id ends in the AssertionError, and bindService registers no
     * streaming call that would reach it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}

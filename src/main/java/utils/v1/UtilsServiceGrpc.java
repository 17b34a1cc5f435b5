/*
 * Client and server glue for one unary call, GetSupportedVersion, on the utils.v1.UtilsService
 * service. A lazily built and cached method descriptor joins the full method name with lite
 * protobuf marshallers. The three client stubs, the server base class and the service descriptor
 * all read that descriptor. Servers subclass UtilsServiceImplBase and override
 * getSupportedVersion, then register bindService, which routes incoming calls through
 * MethodHandlers by a numeric method id. Clients create an async, blocking or future stub from a
 * Channel.
 */
package utils.v1;

import com.google.protobuf.ExtensionRegistryLite;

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

public final class UtilsServiceGrpc {

  private UtilsServiceGrpc() {}

  /**
   * Prefix of the full method name and the name the service descriptor is built under, so changing
   * it changes the path every call is sent on.
   */
  public static final String SERVICE_NAME = "utils.v1.UtilsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<utils.v1.SupportedVersion.GetSupportedVersionRequest,
      utils.v1.SupportedVersion.GetSupportedVersionResponse> getGetSupportedVersionMethod;

  /**
   * Builds the descriptor once under the class lock and caches it in the volatile field. The local
   * copy means the fast path reads the volatile field only once. The second null check inside the
   * lock stops two threads that both passed the first check from each building one.
   */
  public static MethodDescriptor<utils.v1.SupportedVersion.GetSupportedVersionRequest,
      utils.v1.SupportedVersion.GetSupportedVersionResponse> getGetSupportedVersionMethod() {
    MethodDescriptor<utils.v1.SupportedVersion.GetSupportedVersionRequest, utils.v1.SupportedVersion.GetSupportedVersionResponse> getGetSupportedVersionMethod;
    if ((getGetSupportedVersionMethod = UtilsServiceGrpc.getGetSupportedVersionMethod) == null) {
      synchronized (UtilsServiceGrpc.class) {
        if ((getGetSupportedVersionMethod = UtilsServiceGrpc.getGetSupportedVersionMethod) == null) {
          MethodDescriptor.Builder<utils.v1.SupportedVersion.GetSupportedVersionRequest, utils.v1.SupportedVersion.GetSupportedVersionResponse> builder =
              MethodDescriptor.<utils.v1.SupportedVersion.GetSupportedVersionRequest, utils.v1.SupportedVersion.GetSupportedVersionResponse>newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // Joins service and method into "utils.v1.UtilsService/GetSupportedVersion", the name
          // client and server match calls on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSupportedVersion"));
          builder.setSampledToLocalTracing(true);
          utils.v1.SupportedVersion.GetSupportedVersionRequest requestDefaultInstance =
              utils.v1.SupportedVersion.GetSupportedVersionRequest.getDefaultInstance();
          // The shared registry is read but not used further here.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The marshaller parses with the default instance's parser, so request bytes decode into
          // exactly this message type; the response marshaller below does the same for responses.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          utils.v1.SupportedVersion.GetSupportedVersionResponse responseDefaultInstance =
              utils.v1.SupportedVersion.GetSupportedVersionResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          // Publishes the descriptor only after build() returns, so other threads reading the
          // volatile field never see it half set up.
          UtilsServiceGrpc.getGetSupportedVersionMethod = getGetSupportedVersionMethod = builder.build();
        }
      }
    }
    return getGetSupportedVersionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UtilsServiceStub newStub(Channel channel) {
    // The library's newStub calls this factory with the channel and default call options to create
    // the first stub.
    AbstractStub.StubFactory<UtilsServiceStub> factory =
      new AbstractStub.StubFactory<UtilsServiceStub>() {
        @java.lang.Override
        public UtilsServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new UtilsServiceStub(channel, callOptions);
        }
      };
    return UtilsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static UtilsServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Calls through this stub hold the calling thread until the single response or an error
    // arrives.
    AbstractStub.StubFactory<UtilsServiceBlockingStub> factory =
      new AbstractStub.StubFactory<UtilsServiceBlockingStub>() {
        @java.lang.Override
        public UtilsServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UtilsServiceBlockingStub(channel, callOptions);
        }
      };
    return UtilsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UtilsServiceFutureStub newFutureStub(
      Channel channel) {
    // Results come back as ListenableFuture values, so callers can attach listeners instead of
    // waiting.
    AbstractStub.StubFactory<UtilsServiceFutureStub> factory =
      new AbstractStub.StubFactory<UtilsServiceFutureStub>() {
        @java.lang.Override
        public UtilsServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UtilsServiceFutureStub(channel, callOptions);
        }
      };
    return UtilsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service UtilsService.
   */
  public static abstract class UtilsServiceImplBase {

    /**
     * Default for subclasses that do not override this method: the call is answered with an
     * UNIMPLEMENTED status through the observer, not by throwing.
     */
    public void getSupportedVersion(utils.v1.SupportedVersion.GetSupportedVersionRequest request,
        StreamObserver<utils.v1.SupportedVersion.GetSupportedVersionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSupportedVersionMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses keep this wiring. The descriptor is paired with a handler tagged
     * METHODID_GET_SUPPORTED_VERSION, so each incoming call reaches this instance's
     * getSupportedVersion through MethodHandlers.invoke. Building from getServiceDescriptor keeps
     * the registered method set the same as the descriptor's.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<utils.v1.SupportedVersion.GetSupportedVersionRequest, utils.v1.SupportedVersion.GetSupportedVersionResponse> getSupportedVersionMethod =
          getGetSupportedVersionMethod();
      builder.addMethod(getSupportedVersionMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          utils.v1.SupportedVersion.GetSupportedVersionRequest,
          utils.v1.SupportedVersion.GetSupportedVersionResponse>(
            this, METHODID_GET_SUPPORTED_VERSION)));
      return builder.build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UtilsService.
   */
  public static final class UtilsServiceStub
      extends AbstractAsyncStub<UtilsServiceStub> {
    private UtilsServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this to make a copy of the stub with changed call options, such as a
     * deadline, on the same channel.
     */
    @java.lang.Override
    public UtilsServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new UtilsServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. The response, completion or error arrives later on responseObserver, and
     * the call uses this stub's call options.
     */
    public void getSupportedVersion(utils.v1.SupportedVersion.GetSupportedVersionRequest request,
        StreamObserver<utils.v1.SupportedVersion.GetSupportedVersionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSupportedVersionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UtilsService.
   */
  public static final class UtilsServiceBlockingStub
      extends AbstractBlockingStub<UtilsServiceBlockingStub> {
    private UtilsServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UtilsServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UtilsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the one response and returns it; a failed call surfaces as an exception from the
     * library instead of a return value.
     */
    public utils.v1.SupportedVersion.GetSupportedVersionResponse getSupportedVersion(utils.v1.SupportedVersion.GetSupportedVersionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSupportedVersionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UtilsService.
   */
  public static final class UtilsServiceFutureStub
      extends AbstractFutureStub<UtilsServiceFutureStub> {
    private UtilsServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UtilsServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UtilsServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a future that completes with the response or fails with the
     * call's error.
     */
    public ListenableFuture<utils.v1.SupportedVersion.GetSupportedVersionResponse> getSupportedVersion(
        utils.v1.SupportedVersion.GetSupportedVersionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSupportedVersionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key shared by bindService and MethodHandlers.invoke. Every id handed out in
   * bindService needs a matching case in the switch.
   */
  private static final int METHODID_GET_SUPPORTED_VERSION = 0;

  /**
   * A single object serves every call shape the server library may ask for. Only the unary invoke
   * has a real case, and the streaming shape always reaches the default.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UtilsServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(UtilsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // An id with no case means the handler was built with a wrong id. The call then fails with
      // an AssertionError instead of being dropped without notice.
      switch (methodId) {
        case METHODID_GET_SUPPORTED_VERSION:
          // The unchecked casts hold because bindService pairs this id only with the
          // GetSupportedVersion descriptor, whose types match.
          serviceImpl.getSupportedVersion((utils.v1.SupportedVersion.GetSupportedVersionRequest) request,
              (StreamObserver<utils.v1.SupportedVersion.GetSupportedVersionResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached once built, and volatile so that a fully built value is visible to other threads.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method descriptor. Inside the lock it calls
   * getGetSupportedVersionMethod, which takes the same class lock again; Java monitors are
   * reentrant, so this does not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UtilsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetSupportedVersionMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}

/*
 * Defines the client and server bindings for a unary RPC service named feed.v1.LayoutService. It
 * has three calls: fetching layout tabs, fetching tab contents by ID, and fetching a layout
 * collection. Each call's MethodDescriptor is built lazily once and shared by the three client
 * stub styles (async, blocking and future) and by the server base class. Client stubs pair a
 * Channel and CallOptions with a descriptor and hand the call to gRPC's ClientCalls helpers. On
 * the server, bindService attaches a MethodHandlers instance to each descriptor, and that instance
 * routes incoming requests by integer id to the matching overridable method of
 * LayoutServiceImplBase.
 */
package feed.v1;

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

/**
 * Holds only static members and nested types, and the private constructor keeps it from being
 * instantiated.
 */
public final class LayoutServiceGrpc {

  private LayoutServiceGrpc() {}

  /**
   * Serves as the prefix of every full method name; generateFullMethodName joins it with a slash,
   * so the first call becomes "feed.v1.LayoutService/GetLayoutTabs". Client and server must agree
   * on this exact string for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "feed.v1.LayoutService";

  /**
   * Cached descriptor, null until the first call to the accessor below; volatile so a descriptor
   * published under the lock is seen fully built by threads that read it without locking.
   */
  private static volatile MethodDescriptor<feed.v1.Layout.GetLayoutTabsRequest,
      feed.v1.Layout.GetLayoutTabsResponse> getGetLayoutTabsMethod;

  public static MethodDescriptor<feed.v1.Layout.GetLayoutTabsRequest,
      feed.v1.Layout.GetLayoutTabsResponse> getGetLayoutTabsMethod() {
    // Double-checked locking: the volatile field is read once into this local, and it is checked
    // again inside the lock so two racing threads still publish a single descriptor instance.
    MethodDescriptor<feed.v1.Layout.GetLayoutTabsRequest, feed.v1.Layout.GetLayoutTabsResponse> getGetLayoutTabsMethod;
    if ((getGetLayoutTabsMethod = LayoutServiceGrpc.getGetLayoutTabsMethod) == null) {
      synchronized (LayoutServiceGrpc.class) {
        if ((getGetLayoutTabsMethod = LayoutServiceGrpc.getGetLayoutTabsMethod) == null) {
          // UNARY means exactly one request message and one response message per call. The
          // marshallers use the default instances to parse bytes with protobuf lite, and
          // setSampledToLocalTracing marks the method for local trace sampling.
          LayoutServiceGrpc.getGetLayoutTabsMethod = getGetLayoutTabsMethod =
              MethodDescriptor.<feed.v1.Layout.GetLayoutTabsRequest, feed.v1.Layout.GetLayoutTabsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLayoutTabs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.Layout.GetLayoutTabsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.Layout.GetLayoutTabsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLayoutTabsMethod;
  }

  /**
   * Cache for the GetLayoutTabContentsByID descriptor, filled lazily by the accessor below with
   * the same locking scheme as getGetLayoutTabsMethod.
   */
  private static volatile MethodDescriptor<feed.v1.Layout.GetLayoutTabContentsByIDRequest,
      feed.v1.Layout.GetLayoutTabContentsByIDResponse> getGetLayoutTabContentsByIDMethod;

  public static MethodDescriptor<feed.v1.Layout.GetLayoutTabContentsByIDRequest,
      feed.v1.Layout.GetLayoutTabContentsByIDResponse> getGetLayoutTabContentsByIDMethod() {
    MethodDescriptor<feed.v1.Layout.GetLayoutTabContentsByIDRequest, feed.v1.Layout.GetLayoutTabContentsByIDResponse> getGetLayoutTabContentsByIDMethod;
    if ((getGetLayoutTabContentsByIDMethod = LayoutServiceGrpc.getGetLayoutTabContentsByIDMethod) == null) {
      synchronized (LayoutServiceGrpc.class) {
        if ((getGetLayoutTabContentsByIDMethod = LayoutServiceGrpc.getGetLayoutTabContentsByIDMethod) == null) {
          LayoutServiceGrpc.getGetLayoutTabContentsByIDMethod = getGetLayoutTabContentsByIDMethod =
              MethodDescriptor.<feed.v1.Layout.GetLayoutTabContentsByIDRequest, feed.v1.Layout.GetLayoutTabContentsByIDResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLayoutTabContentsByID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.Layout.GetLayoutTabContentsByIDRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.Layout.GetLayoutTabContentsByIDResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLayoutTabContentsByIDMethod;
  }

  /**
   * Cache for the GetLayoutCollection descriptor, filled lazily like the other two.
   */
  private static volatile MethodDescriptor<feed.v1.Layout.GetLayoutCollectionRequest,
      feed.v1.Layout.GetLayoutCollectionResponse> getGetLayoutCollectionMethod;

  public static MethodDescriptor<feed.v1.Layout.GetLayoutCollectionRequest,
      feed.v1.Layout.GetLayoutCollectionResponse> getGetLayoutCollectionMethod() {
    MethodDescriptor<feed.v1.Layout.GetLayoutCollectionRequest, feed.v1.Layout.GetLayoutCollectionResponse> getGetLayoutCollectionMethod;
    if ((getGetLayoutCollectionMethod = LayoutServiceGrpc.getGetLayoutCollectionMethod) == null) {
      synchronized (LayoutServiceGrpc.class) {
        if ((getGetLayoutCollectionMethod = LayoutServiceGrpc.getGetLayoutCollectionMethod) == null) {
          LayoutServiceGrpc.getGetLayoutCollectionMethod = getGetLayoutCollectionMethod =
              MethodDescriptor.<feed.v1.Layout.GetLayoutCollectionRequest, feed.v1.Layout.GetLayoutCollectionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLayoutCollection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.Layout.GetLayoutCollectionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  feed.v1.Layout.GetLayoutCollectionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLayoutCollectionMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static LayoutServiceStub newStub(Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions,
    // since the stub constructor is private to this class.
    AbstractStub.StubFactory<LayoutServiceStub> factory =
      new AbstractStub.StubFactory<LayoutServiceStub>() {
        @java.lang.Override
        public LayoutServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new LayoutServiceStub(channel, callOptions);
        }
      };
    return LayoutServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static LayoutServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing a blocking stub that runs each call on the
    // caller's thread.
    AbstractStub.StubFactory<LayoutServiceBlockingStub> factory =
      new AbstractStub.StubFactory<LayoutServiceBlockingStub>() {
        @java.lang.Override
        public LayoutServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new LayoutServiceBlockingStub(channel, callOptions);
        }
      };
    return LayoutServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static LayoutServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing a stub whose calls return Guava ListenableFutures.
    AbstractStub.StubFactory<LayoutServiceFutureStub> factory =
      new AbstractStub.StubFactory<LayoutServiceFutureStub>() {
        @java.lang.Override
        public LayoutServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new LayoutServiceFutureStub(channel, callOptions);
        }
      };
    return LayoutServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service LayoutService.
   */
  public static abstract class LayoutServiceImplBase {

    /**
     * Registers each of the three descriptors with a MethodHandlers that carries this
     * implementation and the call's id. The builder is seeded with getServiceDescriptor, so only
     * methods of that descriptor belong here. The method is final so subclasses change behaviour
     * only by overriding the three call methods, not the routing.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<feed.v1.Layout.GetLayoutTabsRequest, feed.v1.Layout.GetLayoutTabsResponse> getLayoutTabsMethod =
          getGetLayoutTabsMethod();
      builder.addMethod(getLayoutTabsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          feed.v1.Layout.GetLayoutTabsRequest,
          feed.v1.Layout.GetLayoutTabsResponse>(
            this, METHODID_GET_LAYOUT_TABS)));
      MethodDescriptor<feed.v1.Layout.GetLayoutTabContentsByIDRequest, feed.v1.Layout.GetLayoutTabContentsByIDResponse> getLayoutTabContentsByIDMethod =
          getGetLayoutTabContentsByIDMethod();
      builder.addMethod(getLayoutTabContentsByIDMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          feed.v1.Layout.GetLayoutTabContentsByIDRequest,
          feed.v1.Layout.GetLayoutTabContentsByIDResponse>(
            this, METHODID_GET_LAYOUT_TAB_CONTENTS_BY_ID)));
      MethodDescriptor<feed.v1.Layout.GetLayoutCollectionRequest, feed.v1.Layout.GetLayoutCollectionResponse> getLayoutCollectionMethod =
          getGetLayoutCollectionMethod();
      builder.addMethod(getLayoutCollectionMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
          feed.v1.Layout.GetLayoutCollectionRequest,
          feed.v1.Layout.GetLayoutCollectionResponse>(
            this, METHODID_GET_LAYOUT_COLLECTION)));
      return builder.build();
    }

    public void getLayoutTabs(feed.v1.Layout.GetLayoutTabsRequest request,
        StreamObserver<feed.v1.Layout.GetLayoutTabsResponse> responseObserver) {
      // Unless a subclass overrides it, this answers the client with an UNIMPLEMENTED status
      // through the observer instead of throwing. The same holds for the two methods below.
      ServerCalls.asyncUnimplementedUnaryCall(getGetLayoutTabsMethod(), responseObserver);
    }

    public void getLayoutTabContentsByID(feed.v1.Layout.GetLayoutTabContentsByIDRequest request,
        StreamObserver<feed.v1.Layout.GetLayoutTabContentsByIDResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLayoutTabContentsByIDMethod(), responseObserver);
    }

    public void getLayoutCollection(feed.v1.Layout.GetLayoutCollectionRequest request,
        StreamObserver<feed.v1.Layout.GetLayoutCollectionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLayoutCollectionMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LayoutService.
   */
  public static final class LayoutServiceStub
      extends AbstractAsyncStub<LayoutServiceStub> {
    private LayoutServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to make a new stub with changed options (deadline,
     * interceptors and so on); the stub itself is never mutated.
     */
    @java.lang.Override
    public LayoutServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new LayoutServiceStub(channel, callOptions);
    }

    public void getLayoutTabs(feed.v1.Layout.GetLayoutTabsRequest request,
        StreamObserver<feed.v1.Layout.GetLayoutTabsResponse> responseObserver) {
      // Starts the call and returns at once; the response, or an error status, arrives later on
      // responseObserver on a gRPC thread.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLayoutTabsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for GetLayoutTabContentsByID, with results delivered only through the
     * observer.
     */
    public void getLayoutTabContentsByID(feed.v1.Layout.GetLayoutTabContentsByIDRequest request,
        StreamObserver<feed.v1.Layout.GetLayoutTabContentsByIDResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLayoutTabContentsByIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLayoutCollection(feed.v1.Layout.GetLayoutCollectionRequest request,
        StreamObserver<feed.v1.Layout.GetLayoutCollectionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLayoutCollectionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LayoutService.
   */
  public static final class LayoutServiceBlockingStub
      extends AbstractBlockingStub<LayoutServiceBlockingStub> {
    private LayoutServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public LayoutServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new LayoutServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives; a failed call surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public feed.v1.Layout.GetLayoutTabsResponse getLayoutTabs(feed.v1.Layout.GetLayoutTabsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLayoutTabsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour, so callers usually set a deadline through withDeadlineAfter to
     * avoid waiting indefinitely.
     */
    public feed.v1.Layout.GetLayoutTabContentsByIDResponse getLayoutTabContentsByID(feed.v1.Layout.GetLayoutTabContentsByIDRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLayoutTabContentsByIDMethod(), getCallOptions(), request);
    }

    public feed.v1.Layout.GetLayoutCollectionResponse getLayoutCollection(feed.v1.Layout.GetLayoutCollectionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLayoutCollectionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LayoutService.
   */
  public static final class LayoutServiceFutureStub
      extends AbstractFutureStub<LayoutServiceFutureStub> {
    private LayoutServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public LayoutServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new LayoutServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future right away; cancelling that future cancels the underlying call, and a
     * failed call completes the future exceptionally.
     */
    public ListenableFuture<feed.v1.Layout.GetLayoutTabsResponse> getLayoutTabs(
        feed.v1.Layout.GetLayoutTabsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLayoutTabsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<feed.v1.Layout.GetLayoutTabContentsByIDResponse> getLayoutTabContentsByID(
        feed.v1.Layout.GetLayoutTabContentsByIDRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLayoutTabContentsByIDMethod(), getCallOptions()), request);
    }

    public ListenableFuture<feed.v1.Layout.GetLayoutCollectionResponse> getLayoutCollection(
        feed.v1.Layout.GetLayoutCollectionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLayoutCollectionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke and must stay distinct and match the
   * ids passed in bindService, or requests reach the wrong method.
   */
  private static final int METHODID_GET_LAYOUT_TABS = 0;
  private static final int METHODID_GET_LAYOUT_TAB_CONTENTS_BY_ID = 1;
  private static final int METHODID_GET_LAYOUT_COLLECTION = 2;

  /**
   * Implements all four gRPC handler interfaces so one class can serve any call type, but with
   * only unary calls defined, only the request-taking invoke does useful work.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the calls; it is fixed at construction and shared by all
     * the handlers that bindService creates for it.
     */
    private final LayoutServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(LayoutServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id only with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_GET_LAYOUT_TABS:
          serviceImpl.getLayoutTabs((feed.v1.Layout.GetLayoutTabsRequest) request,
              (StreamObserver<feed.v1.Layout.GetLayoutTabsResponse>) responseObserver);
          break;
        case METHODID_GET_LAYOUT_TAB_CONTENTS_BY_ID:
          serviceImpl.getLayoutTabContentsByID((feed.v1.Layout.GetLayoutTabContentsByIDRequest) request,
              (StreamObserver<feed.v1.Layout.GetLayoutTabContentsByIDResponse>) responseObserver);
          break;
        case METHODID_GET_LAYOUT_COLLECTION:
          serviceImpl.getLayoutCollection((feed.v1.Layout.GetLayoutCollectionRequest) request,
              (StreamObserver<feed.v1.Layout.GetLayoutCollectionResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside the three constants, for example
        // through the public constructor.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point; no call here is streaming, so any id lands in default and throws.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache of the full service descriptor, shared by bindService and any code that inspects the
   * service.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method accessors, reading the volatile field once into a
    // local.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LayoutServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method accessors called here may take the same class lock again. Java monitors are
          // reentrant, so this nesting cannot deadlock. The descriptor lists all three methods,
          // and bindService expects them.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetLayoutTabsMethod())
              .addMethod(getGetLayoutTabContentsByIDMethod())
              .addMethod(getGetLayoutCollectionMethod())
              .build();
        }
      }
    }
    return result;
  }
}

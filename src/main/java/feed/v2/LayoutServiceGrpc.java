/*
 * Defines the client and server bindings for a gRPC service with three unary calls: GetMainLayout,
 * GetLayoutCollection and GetStories. Each call's method descriptor is built lazily and cached in
 * a static volatile field. The async, blocking and future client stubs all send requests through
 * those descriptors over a Channel. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance, and that instance sends incoming requests back to the overridable
 * methods of LayoutServiceImplBase by numeric method id.
 */
package feed.v2;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

public final class LayoutServiceGrpc {

  private LayoutServiceGrpc() {}

  /**
   * Prefix of every full method name below, joined to the method name with a slash (for example
   * "feed.v2.LayoutService/GetMainLayout"). It is also the name of the service descriptor, so
   * client and server must agree on it for calls to be routed.
   */
  public static final String SERVICE_NAME = "feed.v2.LayoutService";

  /**
   * Cached descriptor, null until the getter first runs. It is volatile so a thread that sees a
   * non-null value also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<Layout.GetMainLayoutRequest,
      Layout.GetMainLayoutResponse> getGetMainLayoutMethod;

  public static MethodDescriptor<Layout.GetMainLayoutRequest,
      Layout.GetMainLayoutResponse> getGetMainLayoutMethod() {
    // The local copy means the fast path reads the volatile field only once and returns that same
    // value.
    MethodDescriptor<Layout.GetMainLayoutRequest, Layout.GetMainLayoutResponse> getGetMainLayoutMethod;
    if ((getGetMainLayoutMethod = LayoutServiceGrpc.getGetMainLayoutMethod) == null) {
      synchronized (LayoutServiceGrpc.class) {
        // Checked again under the class lock because another thread may have built the descriptor
        // between the first check and acquiring the lock. Without this check a second, distinct
        // descriptor could be created and published.
        if ((getGetMainLayoutMethod = LayoutServiceGrpc.getGetMainLayoutMethod) == null) {
          MethodDescriptor.Builder<Layout.GetMainLayoutRequest, Layout.GetMainLayoutResponse> builder =
              MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message per call. The stubs
          // below and the server's asyncUnaryCall registration both rely on this type.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMainLayout"));
          // Marks the method as idempotent in the descriptor. The other two descriptors below set
          // the same flag.
          builder.setIdempotent(true);
          Layout.GetMainLayoutRequest requestDefault = Layout.GetMainLayoutRequest.getDefaultInstance();
          // Protobuf-lite marshallers are built from the message's default instance, which
          // supplies the parser used to decode bytes into that type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          Layout.GetMainLayoutResponse responseDefault = Layout.GetMainLayoutResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          // Assigns the local variable and the shared field together, so this thread returns the
          // instance it just published.
          LayoutServiceGrpc.getGetMainLayoutMethod = getGetMainLayoutMethod = builder.build();
        }
      }
    }
    return getGetMainLayoutMethod;
  }

  /**
   * Same lazy, double-checked scheme as the GetMainLayout descriptor, for the GetLayoutCollection
   * message pair.
   */
  private static volatile MethodDescriptor<Layout.GetLayoutCollectionRequest,
      Layout.GetLayoutCollectionResponse> getGetLayoutCollectionMethod;

  public static MethodDescriptor<Layout.GetLayoutCollectionRequest,
      Layout.GetLayoutCollectionResponse> getGetLayoutCollectionMethod() {
    MethodDescriptor<Layout.GetLayoutCollectionRequest, Layout.GetLayoutCollectionResponse> getGetLayoutCollectionMethod;
    if ((getGetLayoutCollectionMethod = LayoutServiceGrpc.getGetLayoutCollectionMethod) == null) {
      synchronized (LayoutServiceGrpc.class) {
        if ((getGetLayoutCollectionMethod = LayoutServiceGrpc.getGetLayoutCollectionMethod) == null) {
          MethodDescriptor.Builder<Layout.GetLayoutCollectionRequest, Layout.GetLayoutCollectionResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLayoutCollection"));
          builder.setIdempotent(true);
          Layout.GetLayoutCollectionRequest requestDefault = Layout.GetLayoutCollectionRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          Layout.GetLayoutCollectionResponse responseDefault = Layout.GetLayoutCollectionResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          LayoutServiceGrpc.getGetLayoutCollectionMethod = getGetLayoutCollectionMethod = builder.build();
        }
      }
    }
    return getGetLayoutCollectionMethod;
  }

  /**
   * Same lazy, double-checked scheme, for the GetStories message pair.
   */
  private static volatile MethodDescriptor<Layout.GetStoriesRequest,
      Layout.GetStoriesResponse> getGetStoriesMethod;

  public static MethodDescriptor<Layout.GetStoriesRequest,
      Layout.GetStoriesResponse> getGetStoriesMethod() {
    MethodDescriptor<Layout.GetStoriesRequest, Layout.GetStoriesResponse> getGetStoriesMethod;
    if ((getGetStoriesMethod = LayoutServiceGrpc.getGetStoriesMethod) == null) {
      synchronized (LayoutServiceGrpc.class) {
        if ((getGetStoriesMethod = LayoutServiceGrpc.getGetStoriesMethod) == null) {
          MethodDescriptor.Builder<Layout.GetStoriesRequest, Layout.GetStoriesResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStories"));
          builder.setIdempotent(true);
          Layout.GetStoriesRequest requestDefault = Layout.GetStoriesRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          Layout.GetStoriesResponse responseDefault = Layout.GetStoriesResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          LayoutServiceGrpc.getGetStoriesMethod = getGetStoriesMethod = builder.build();
        }
      }
    }
    return getGetStoriesMethod;
  }

  /**
   * Creates a new async stub for the service.
   */
  public static LayoutServiceStub newStub(Channel channel) {
    // The factory lets the gRPC stub base class construct the stub type even though its
    // constructor is private. The blocking and future variants below follow the same pattern.
    io.grpc.stub.AbstractStub.StubFactory<LayoutServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LayoutServiceStub>() {
        @java.lang.Override
        public LayoutServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new LayoutServiceStub(channel, callOptions);
        }
      };
    return LayoutServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static LayoutServiceBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LayoutServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LayoutServiceBlockingStub>() {
        @java.lang.Override
        public LayoutServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new LayoutServiceBlockingStub(channel, callOptions);
        }
      };
    return LayoutServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service.
   */
  public static LayoutServiceFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LayoutServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LayoutServiceFutureStub>() {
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
     * Builds the server registration from the shared service descriptor, then adds a handler for
     * each of the three methods. Each method is paired with a MethodHandlers carrying the matching
     * METHODID constant.
     */
    public final ServerServiceDefinition bindService() {
      ServiceDescriptor serviceDescriptor = LayoutServiceGrpc.getServiceDescriptor();
      // A builder created from a service descriptor checks at build time that the added methods
      // match the descriptor's methods. Adding or removing an RPC therefore needs a change both
      // here and in getServiceDescriptor.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
      MethodDescriptor<Layout.GetMainLayoutRequest, Layout.GetMainLayoutResponse> getMainLayoutMethod =
          getGetMainLayoutMethod();
      MethodHandlers<Layout.GetMainLayoutRequest, Layout.GetMainLayoutResponse> getMainLayoutHandlers = new MethodHandlers<Layout.GetMainLayoutRequest, Layout.GetMainLayoutResponse>(
          this, METHODID_GET_MAIN_LAYOUT);
      // asyncUnaryCall adapts the unary handler so the server reads one request, calls invoke, and
      // expects one response through the observer.
      builder.addMethod(getMainLayoutMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(getMainLayoutHandlers));
      MethodDescriptor<Layout.GetLayoutCollectionRequest, Layout.GetLayoutCollectionResponse> getLayoutCollectionMethod =
          getGetLayoutCollectionMethod();
      MethodHandlers<Layout.GetLayoutCollectionRequest, Layout.GetLayoutCollectionResponse> getLayoutCollectionHandlers = new MethodHandlers<Layout.GetLayoutCollectionRequest, Layout.GetLayoutCollectionResponse>(
          this, METHODID_GET_LAYOUT_COLLECTION);
      builder.addMethod(getLayoutCollectionMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(getLayoutCollectionHandlers));
      MethodDescriptor<Layout.GetStoriesRequest, Layout.GetStoriesResponse> getStoriesMethod =
          getGetStoriesMethod();
      MethodHandlers<Layout.GetStoriesRequest, Layout.GetStoriesResponse> getStoriesHandlers = new MethodHandlers<Layout.GetStoriesRequest, Layout.GetStoriesResponse>(
          this, METHODID_GET_STORIES);
      builder.addMethod(getStoriesMethod, io.grpc.stub.ServerCalls.asyncUnaryCall(getStoriesHandlers));
      return builder.build();
    }

    /**
     * Default server behaviour: answers the call with an UNIMPLEMENTED status. A subclass must
     * override this to serve the method, and the same holds for the other two methods.
     */
    public void getMainLayout(Layout.GetMainLayoutRequest request,
        io.grpc.stub.StreamObserver<Layout.GetMainLayoutResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMainLayoutMethod(), responseObserver);
    }

    public void getLayoutCollection(Layout.GetLayoutCollectionRequest request,
        io.grpc.stub.StreamObserver<Layout.GetLayoutCollectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLayoutCollectionMethod(), responseObserver);
    }

    public void getStories(Layout.GetStoriesRequest request,
        io.grpc.stub.StreamObserver<Layout.GetStoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStoriesMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LayoutService.
   */
  public static final class LayoutServiceStub
      extends io.grpc.stub.AbstractAsyncStub<LayoutServiceStub> {
    /**
     * Private so stubs are only made through newStub or through build. build is called when the
     * base class derives a copy with changed call options, such as a deadline.
     */
    private LayoutServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public LayoutServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new LayoutServiceStub(channel, callOptions);
    }

    public void getMainLayout(Layout.GetMainLayoutRequest request,
        io.grpc.stub.StreamObserver<Layout.GetMainLayoutResponse> responseObserver) {
      // Non-blocking: the response, or an error status, is delivered later to responseObserver.
      // This method returns as soon as the call has started.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMainLayoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLayoutCollection(Layout.GetLayoutCollectionRequest request,
        io.grpc.stub.StreamObserver<Layout.GetLayoutCollectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLayoutCollectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStories(Layout.GetStoriesRequest request,
        io.grpc.stub.StreamObserver<Layout.GetStoriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStoriesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LayoutService.
   */
  public static final class LayoutServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LayoutServiceBlockingStub> {
    private LayoutServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public LayoutServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new LayoutServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A failed call surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public Layout.GetMainLayoutResponse getMainLayout(Layout.GetMainLayoutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMainLayoutMethod(), getCallOptions(), request);
    }

    public Layout.GetLayoutCollectionResponse getLayoutCollection(Layout.GetLayoutCollectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLayoutCollectionMethod(), getCallOptions(), request);
    }

    public Layout.GetStoriesResponse getStories(Layout.GetStoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStoriesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LayoutService.
   */
  public static final class LayoutServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<LayoutServiceFutureStub> {
    private LayoutServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public LayoutServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new LayoutServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<Layout.GetMainLayoutResponse> getMainLayout(
        Layout.GetMainLayoutRequest request) {
      // Returns at once. The future completes with the response, or fails with the call's status
      // if the RPC fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMainLayoutMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Layout.GetLayoutCollectionResponse> getLayoutCollection(
        Layout.GetLayoutCollectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLayoutCollectionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Layout.GetStoriesResponse> getStories(
        Layout.GetStoriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStoriesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids map a registered handler to a branch in MethodHandlers.invoke. Each constant must be
   * unique and must match exactly one case there.
   */
  private static final int METHODID_GET_MAIN_LAYOUT = 0;
  private static final int METHODID_GET_LAYOUT_COLLECTION = 1;
  private static final int METHODID_GET_STORIES = 2;

  /**
   * Implements all four server call shapes so one class can serve any method kind. Only the unary
   * path is reachable here, because every descriptor in this service is UNARY.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LayoutServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(LayoutServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold because bindService pairs each methodId with the descriptor
     * whose message types match that branch.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_MAIN_LAYOUT:
          serviceImpl.getMainLayout((Layout.GetMainLayoutRequest) request,
              (io.grpc.stub.StreamObserver<Layout.GetMainLayoutResponse>) responseObserver);
          break;
        case METHODID_GET_LAYOUT_COLLECTION:
          serviceImpl.getLayoutCollection((Layout.GetLayoutCollectionRequest) request,
              (io.grpc.stub.StreamObserver<Layout.GetLayoutCollectionResponse>) responseObserver);
          break;
        case METHODID_GET_STORIES:
          serviceImpl.getStories((Layout.GetStoriesRequest) request,
              (io.grpc.stub.StreamObserver<Layout.GetStoriesResponse>) responseObserver);
          break;
        default:
          // Reached only if a MethodHandlers is constructed with an id outside 0 to 2. bindService
          // never does this.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional methods. This service defines none, so
     * every id falls to the default branch and throws.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built descriptor listing all three methods. It uses the same volatile, double-checked
   * publication as the per-method fields above.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LayoutServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here may itself take the class lock. Java locks are reentrant, so
          // nesting these calls inside this synchronized block does not deadlock.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetMainLayoutMethod());
          builder.addMethod(getGetLayoutCollectionMethod());
          builder.addMethod(getGetStoriesMethod());
          // Publishes the descriptor to the shared field and to the local result in one step, so
          // later callers skip the lock entirely.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}

/*
 * Builds the gRPC client and server bindings for a service with four unary calls:
 * GetFaceEmbeddings, GetFaceVersions, GetImageBoundingBoxes and RemoveFace. Their messages are
 * protobuf-lite types from EmbeddingServiceOuterClass. Each call has a MethodDescriptor that is
 * built on first use, cached, and shared by clients and server; getServiceDescriptor groups all
 * four. Clients choose a blocking, future or async stub, and each stub sends a request over its
 * Channel using the cached descriptor and the stub's CallOptions. On the server, a subclass of
 * EmbeddingServiceImplBase overrides the calls it serves, and bindService routes each incoming
 * call through a MethodHandlers object keyed by an integer method id.
 */
package ml.v1;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

public final class EmbeddingServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private EmbeddingServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it to the method name with a
   * slash, giving for example "ml.v1.EmbeddingService/GetFaceEmbeddings". The server matches
   * incoming calls on that string, so both ends must agree on it.
   */
  public static final String SERVICE_NAME = "ml.v1.EmbeddingService";

  /**
   * Cache for the GetFaceEmbeddings descriptor, null until the getter first runs. It is volatile
   * so a thread reading it without the lock sees a fully built descriptor once another thread has
   * published it.
   */
  private static volatile MethodDescriptor<EmbeddingServiceOuterClass.GetFaceEmbeddingsRequest,
      EmbeddingServiceOuterClass.GetFaceEmbeddingsResponse> getGetFaceEmbeddingsMethod;

  public static MethodDescriptor<EmbeddingServiceOuterClass.GetFaceEmbeddingsRequest,
      EmbeddingServiceOuterClass.GetFaceEmbeddingsResponse> getGetFaceEmbeddingsMethod() {
    // The volatile field is read into this local, so the fast path once the descriptor exists
    // costs one volatile read and no locking.
    MethodDescriptor<EmbeddingServiceOuterClass.GetFaceEmbeddingsRequest, EmbeddingServiceOuterClass.GetFaceEmbeddingsResponse> getGetFaceEmbeddingsMethod;
    if ((getGetFaceEmbeddingsMethod = EmbeddingServiceGrpc.getGetFaceEmbeddingsMethod) == null) {
      synchronized (EmbeddingServiceGrpc.class) {
        // This second check under the class lock stops two threads that both saw null from each
        // building and publishing a separate descriptor.
        if ((getGetFaceEmbeddingsMethod = EmbeddingServiceGrpc.getGetFaceEmbeddingsMethod) == null) {
          MethodDescriptor.Builder<EmbeddingServiceOuterClass.GetFaceEmbeddingsRequest, EmbeddingServiceOuterClass.GetFaceEmbeddingsResponse> builder =
              MethodDescriptor.newBuilder();
          // UNARY means exactly one request and one response. It must agree with
          // ServerCalls.asyncUnaryCall in bindService and with the ClientCalls unary helpers the
          // stubs use.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFaceEmbeddings"));
          // Lets calls on this method be picked for local tracing samples.
          builder.setSampledToLocalTracing(true);
          // The lite marshaller uses the default instance to parse incoming bytes into a request
          // message. The response marshaller below does the same for replies.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              EmbeddingServiceOuterClass.GetFaceEmbeddingsRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              EmbeddingServiceOuterClass.GetFaceEmbeddingsResponse.getDefaultInstance()));
          // The field is written last, after build() has finished, so no reader can see a
          // half-configured descriptor.
          EmbeddingServiceGrpc.getGetFaceEmbeddingsMethod = getGetFaceEmbeddingsMethod = builder.build();
        }
      }
    }
    return getGetFaceEmbeddingsMethod;
  }

  /**
   * Cache for the GetFaceVersions descriptor, filled by the same lock-guarded, build-once pattern
   * as GetFaceEmbeddings.
   */
  private static volatile MethodDescriptor<EmbeddingServiceOuterClass.GetFaceVersionsRequest,
      EmbeddingServiceOuterClass.GetFaceVersionsResponse> getGetFaceVersionsMethod;

  public static MethodDescriptor<EmbeddingServiceOuterClass.GetFaceVersionsRequest,
      EmbeddingServiceOuterClass.GetFaceVersionsResponse> getGetFaceVersionsMethod() {
    MethodDescriptor<EmbeddingServiceOuterClass.GetFaceVersionsRequest, EmbeddingServiceOuterClass.GetFaceVersionsResponse> getGetFaceVersionsMethod;
    if ((getGetFaceVersionsMethod = EmbeddingServiceGrpc.getGetFaceVersionsMethod) == null) {
      synchronized (EmbeddingServiceGrpc.class) {
        if ((getGetFaceVersionsMethod = EmbeddingServiceGrpc.getGetFaceVersionsMethod) == null) {
          MethodDescriptor.Builder<EmbeddingServiceOuterClass.GetFaceVersionsRequest, EmbeddingServiceOuterClass.GetFaceVersionsResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFaceVersions"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              EmbeddingServiceOuterClass.GetFaceVersionsRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              EmbeddingServiceOuterClass.GetFaceVersionsResponse.getDefaultInstance()));
          EmbeddingServiceGrpc.getGetFaceVersionsMethod = getGetFaceVersionsMethod = builder.build();
        }
      }
    }
    return getGetFaceVersionsMethod;
  }

  /**
   * Cache for the GetImageBoundingBoxes descriptor, built once on demand in the same way.
   */
  private static volatile MethodDescriptor<EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest,
      EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse> getGetImageBoundingBoxesMethod;

  public static MethodDescriptor<EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest,
      EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse> getGetImageBoundingBoxesMethod() {
    MethodDescriptor<EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest, EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse> getGetImageBoundingBoxesMethod;
    if ((getGetImageBoundingBoxesMethod = EmbeddingServiceGrpc.getGetImageBoundingBoxesMethod) == null) {
      synchronized (EmbeddingServiceGrpc.class) {
        if ((getGetImageBoundingBoxesMethod = EmbeddingServiceGrpc.getGetImageBoundingBoxesMethod) == null) {
          MethodDescriptor.Builder<EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest, EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetImageBoundingBoxes"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse.getDefaultInstance()));
          EmbeddingServiceGrpc.getGetImageBoundingBoxesMethod = getGetImageBoundingBoxesMethod = builder.build();
        }
      }
    }
    return getGetImageBoundingBoxesMethod;
  }

  /**
   * Cache for the RemoveFace descriptor, built once on demand in the same way.
   */
  private static volatile MethodDescriptor<EmbeddingServiceOuterClass.RemoveFaceRequest,
      EmbeddingServiceOuterClass.RemoveFaceResponse> getRemoveFaceMethod;

  public static MethodDescriptor<EmbeddingServiceOuterClass.RemoveFaceRequest,
      EmbeddingServiceOuterClass.RemoveFaceResponse> getRemoveFaceMethod() {
    MethodDescriptor<EmbeddingServiceOuterClass.RemoveFaceRequest, EmbeddingServiceOuterClass.RemoveFaceResponse> getRemoveFaceMethod;
    if ((getRemoveFaceMethod = EmbeddingServiceGrpc.getRemoveFaceMethod) == null) {
      synchronized (EmbeddingServiceGrpc.class) {
        if ((getRemoveFaceMethod = EmbeddingServiceGrpc.getRemoveFaceMethod) == null) {
          MethodDescriptor.Builder<EmbeddingServiceOuterClass.RemoveFaceRequest, EmbeddingServiceOuterClass.RemoveFaceResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveFace"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
              EmbeddingServiceOuterClass.RemoveFaceRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              EmbeddingServiceOuterClass.RemoveFaceResponse.getDefaultInstance()));
          EmbeddingServiceGrpc.getRemoveFaceMethod = getRemoveFaceMethod = builder.build();
        }
      }
    }
    return getRemoveFaceMethod;
  }

  /**
   * Holds the service name plus all four method descriptors. It stays null until
   * getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, with result as the local copy of
   * the volatile field.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EmbeddingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Each getter called here may itself lock EmbeddingServiceGrpc.class while this thread
          // already holds that lock. Java monitors are reentrant, so building the descriptors from
          // inside this block cannot deadlock.
          builder.addMethod(getGetFaceEmbeddingsMethod());
          builder.addMethod(getGetFaceVersionsMethod());
          builder.addMethod(getGetImageBoundingBoxesMethod());
          builder.addMethod(getRemoveFaceMethod());
          // Publishes the descriptor only after all four methods have been added.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static EmbeddingServiceBlockingStub newBlockingStub(
      Channel channel) {
    // AbstractBlockingStub.newStub calls this factory with the channel and default call options.
    // The anonymous factory is needed because the stub's constructor is private to this class.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<EmbeddingServiceBlockingStub>() {
      @Override
      public EmbeddingServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new EmbeddingServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EmbeddingServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing the future stub.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<EmbeddingServiceFutureStub>() {
      @Override
      public EmbeddingServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new EmbeddingServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EmbeddingServiceStub newStub(Channel channel) {
    // Same factory pattern, producing the async stub.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<EmbeddingServiceStub>() {
      @Override
      public EmbeddingServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new EmbeddingServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   * A subclass overrides only the calls it actually serves, and the rest fail cleanly for the
   * client.
   */
  public static abstract class EmbeddingServiceImplBase {

    public void getFaceEmbeddings(EmbeddingServiceOuterClass.GetFaceEmbeddingsRequest request,
                                  StreamObserver<EmbeddingServiceOuterClass.GetFaceEmbeddingsResponse> responseObserver) {
      // The descriptor is passed so the error status can name the full method that was called.
      ServerCalls.asyncUnimplementedUnaryCall(getGetFaceEmbeddingsMethod(), responseObserver);
    }

    public void getFaceVersions(EmbeddingServiceOuterClass.GetFaceVersionsRequest request,
                                StreamObserver<EmbeddingServiceOuterClass.GetFaceVersionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFaceVersionsMethod(), responseObserver);
    }

    public void getImageBoundingBoxes(EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest request,
                                      StreamObserver<EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetImageBoundingBoxesMethod(), responseObserver);
    }

    public void removeFace(EmbeddingServiceOuterClass.RemoveFaceRequest request,
                           StreamObserver<EmbeddingServiceOuterClass.RemoveFaceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveFaceMethod(), responseObserver);
    }

    /**
     * It is final so that every subclass binds exactly these four routes. Each descriptor is
     * paired with the method id whose invoke case casts to that descriptor's message types, so the
     * pairs must match.
     */
    public final ServerServiceDefinition bindService() {
      // The builder is tied to the shared service descriptor, and build() checks that the methods
      // added match the ones that descriptor lists.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // asyncUnaryCall wraps the handler so the server reads one request, calls invoke once, and
      // sends whatever the implementation writes to responseObserver.
      builder.addMethod(getGetFaceEmbeddingsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<
        EmbeddingServiceOuterClass.GetFaceEmbeddingsRequest,
        EmbeddingServiceOuterClass.GetFaceEmbeddingsResponse>(
          this, METHODID_GET_FACE_EMBEDDINGS)));
      builder.addMethod(getGetFaceVersionsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<
        EmbeddingServiceOuterClass.GetFaceVersionsRequest,
        EmbeddingServiceOuterClass.GetFaceVersionsResponse>(
          this, METHODID_GET_FACE_VERSIONS)));
      builder.addMethod(getGetImageBoundingBoxesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<
        EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest,
        EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse>(
          this, METHODID_GET_IMAGE_BOUNDING_BOXES)));
      builder.addMethod(getRemoveFaceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<
        EmbeddingServiceOuterClass.RemoveFaceRequest,
        EmbeddingServiceOuterClass.RemoveFaceResponse>(
          this, METHODID_REMOVE_FACE)));
      // The result is what gets registered with a gRPC server. Calling bindService again creates
      // new MethodHandlers around the same implementation.
      return builder.build();
    }
  }

  /**
   * Each call returns at once. The reply arrives later on responseObserver as onNext followed by
   * onCompleted, or as onError if the call fails.
   */
  public static final class EmbeddingServiceStub extends AbstractAsyncStub<EmbeddingServiceStub> {
    private EmbeddingServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub's with-style methods (deadline, executor and so on) to make a copy
     * carrying the changed CallOptions. The original stub is left as it was.
     */
    @Override
    public EmbeddingServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new EmbeddingServiceStub(channel, callOptions);
    }

    public void getFaceEmbeddings(EmbeddingServiceOuterClass.GetFaceEmbeddingsRequest request,
                                  StreamObserver<EmbeddingServiceOuterClass.GetFaceEmbeddingsResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's options, so concurrent calls on
      // one stub do not share call state.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFaceEmbeddingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFaceVersions(EmbeddingServiceOuterClass.GetFaceVersionsRequest request,
                                StreamObserver<EmbeddingServiceOuterClass.GetFaceVersionsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFaceVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getImageBoundingBoxes(EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest request,
                                      StreamObserver<EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetImageBoundingBoxesMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeFace(EmbeddingServiceOuterClass.RemoveFaceRequest request,
                           StreamObserver<EmbeddingServiceOuterClass.RemoveFaceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveFaceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The calling thread waits for the reply. A failed call surfaces as a StatusRuntimeException
   * thrown from the method.
   */
  public static final class EmbeddingServiceBlockingStub extends AbstractBlockingStub<EmbeddingServiceBlockingStub> {
    private EmbeddingServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public EmbeddingServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Used when deriving a stub with changed options, exactly as in the async stub.
      return new EmbeddingServiceBlockingStub(channel, callOptions);
    }

    public EmbeddingServiceOuterClass.GetFaceEmbeddingsResponse getFaceEmbeddings(EmbeddingServiceOuterClass.GetFaceEmbeddingsRequest request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, then
      // waits until the single response or an error arrives.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFaceEmbeddingsMethod(), getCallOptions(), request);
    }

    public EmbeddingServiceOuterClass.GetFaceVersionsResponse getFaceVersions(EmbeddingServiceOuterClass.GetFaceVersionsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFaceVersionsMethod(), getCallOptions(), request);
    }

    public EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse getImageBoundingBoxes(EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetImageBoundingBoxesMethod(), getCallOptions(), request);
    }

    public EmbeddingServiceOuterClass.RemoveFaceResponse removeFace(EmbeddingServiceOuterClass.RemoveFaceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveFaceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture. It completes with the response, or fails with the call's
   * status exception, and cancelling it cancels the underlying call.
   */
  public static final class EmbeddingServiceFutureStub extends AbstractFutureStub<EmbeddingServiceFutureStub> {
    private EmbeddingServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public EmbeddingServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      // Used when deriving a stub with changed options, as in the other two stubs.
      return new EmbeddingServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<EmbeddingServiceOuterClass.GetFaceEmbeddingsResponse> getFaceEmbeddings(
        EmbeddingServiceOuterClass.GetFaceEmbeddingsRequest request) {
      // The future is returned before the request completes, so callers can attach listeners or
      // wait on get().
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFaceEmbeddingsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<EmbeddingServiceOuterClass.GetFaceVersionsResponse> getFaceVersions(
        EmbeddingServiceOuterClass.GetFaceVersionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFaceVersionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse> getImageBoundingBoxes(
        EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetImageBoundingBoxesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<EmbeddingServiceOuterClass.RemoveFaceResponse> removeFace(
        EmbeddingServiceOuterClass.RemoveFaceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveFaceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct,
   * and each case there must cast to the messages of the descriptor bound with that id.
   */
  private static final int METHODID_GET_FACE_EMBEDDINGS = 0;
  private static final int METHODID_GET_FACE_VERSIONS = 1;
  private static final int METHODID_GET_IMAGE_BOUNDING_BOXES = 2;
  private static final int METHODID_REMOVE_FACE = 3;

  /**
   * The class implements all four ServerCalls handler shapes so one type can serve any call kind.
   * In this service, only the unary invoke has cases.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that requests are dispatched to. It is shared by all four handlers that
     * bindService creates.
     */
    private final EmbeddingServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, and it decides which implementation
     * method invoke calls.
     */
    private final int methodId;

    public MethodHandlers(EmbeddingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts work only because bindService pairs each id with its own descriptor. For
     * example, a GetFaceVersions call reaches the handler built with id 1, the switch takes that
     * case, and the casts turn the request into a GetFaceVersionsRequest and the observer into one
     * for GetFaceVersionsResponse.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_FACE_EMBEDDINGS:
          serviceImpl.getFaceEmbeddings((EmbeddingServiceOuterClass.GetFaceEmbeddingsRequest) request,
              (StreamObserver<EmbeddingServiceOuterClass.GetFaceEmbeddingsResponse>) responseObserver);
          break;
        case METHODID_GET_FACE_VERSIONS:
          serviceImpl.getFaceVersions((EmbeddingServiceOuterClass.GetFaceVersionsRequest) request,
              (StreamObserver<EmbeddingServiceOuterClass.GetFaceVersionsResponse>) responseObserver);
          break;
        case METHODID_GET_IMAGE_BOUNDING_BOXES:
          serviceImpl.getImageBoundingBoxes((EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest) request,
              (StreamObserver<EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse>) responseObserver);
          break;
        case METHODID_REMOVE_FACE:
          serviceImpl.removeFace((EmbeddingServiceOuterClass.RemoveFaceRequest) request,
              (StreamObserver<EmbeddingServiceOuterClass.RemoveFaceResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 3.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. It has no cases, so
     * every call throws AssertionError, and bindService registers only unary calls, which use the
     * other invoke.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}

/*
 * Defines a single unary login call on the auth.v1.AuthService gRPC service and supplies both the
 * client and the server side of it. Client code gets an async, blocking or future stub from a
 * Channel, and each stub sends its request through a method descriptor that is built on first use
 * and then shared. On the server, a subclass of AuthServiceImplBase overrides the login method,
 * and bindService wraps it in a MethodHandlers that routes calls by a numeric id. The method and
 * service descriptors are built once under the class lock and cached in volatile fields, so later
 * callers reuse the same instances.
 */
package auth.v1;

import com.google.protobuf.ExtensionRegistryLite;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * gRPC service definition for authentication operations.
 */
public final class AuthServiceGrpc {

  /**
   * The private constructor prevents instances; everything is reached through static members.
   */
  private AuthServiceGrpc() {}

  /**
   * Joined with "FirebaseLogin", this gives the full method name
   * auth.v1.AuthService/FirebaseLogin, which client and server must agree on to match calls.
   */
  public static final java.lang.String SERVICE_NAME = "auth.v1.AuthService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Service.FirebaseLoginRequest,
      Service.FirebaseLoginResponse> getFirebaseLoginMethod;

  public static MethodDescriptor<Service.FirebaseLoginRequest,
      Service.FirebaseLoginResponse> getFirebaseLoginMethod() {
    // Reading the volatile field into a local means the fast path reads it only once.
    MethodDescriptor<Service.FirebaseLoginRequest, Service.FirebaseLoginResponse> getFirebaseLoginMethod;
    // Double-checked locking. The unlocked check skips synchronization once the descriptor exists,
    // and the recheck inside the lock stops two threads that both saw null from each building one.
    if ((getFirebaseLoginMethod = AuthServiceGrpc.getFirebaseLoginMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getFirebaseLoginMethod = AuthServiceGrpc.getFirebaseLoginMethod) == null) {
          MethodDescriptor.Builder<Service.FirebaseLoginRequest, Service.FirebaseLoginResponse> builder =
              MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message per call.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FirebaseLogin"));
          // Marks calls of this method as eligible for sampling into local tracing.
          builder.setSampledToLocalTracing(true);
          Service.FirebaseLoginRequest requestDefault = Service.FirebaseLoginRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // Protobuf-lite marshallers turn messages into bytes and parse incoming bytes as these
          // message types, using the default instances as templates.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Service.FirebaseLoginResponse.getDefaultInstance()));
          // The volatile field is written only after build() returns, so other threads never see a
          // half-built descriptor.
          AuthServiceGrpc.getFirebaseLoginMethod = getFirebaseLoginMethod = builder.build();
        }
      }
    }
    return getFirebaseLoginMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthServiceStub newStub(Channel channel) {
    // The factory creates only this first stub. Later copies with changed CallOptions come from
    // the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<AuthServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthServiceStub>() {
        @java.lang.Override
        public AuthServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new AuthServiceStub(channel, callOptions, 0);
        }
      };
    // The async stub returns at once and delivers results to a StreamObserver.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthServiceBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AuthServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthServiceBlockingStub>() {
        @java.lang.Override
        public AuthServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new AuthServiceBlockingStub(channel, callOptions, 0);
        }
      };
    // The blocking stub makes the calling thread wait for the reply.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthServiceFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AuthServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthServiceFutureStub>() {
        @java.lang.Override
        public AuthServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new AuthServiceFutureStub(channel, callOptions, 0);
        }
      };
    // The future stub returns a ListenableFuture for each unary call.
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * gRPC service definition for authentication operations.
   * </pre>
   */
  public static abstract class AuthServiceImplBase {

    /**
     * Unless a subclass overrides this method, the call fails with an UNIMPLEMENTED status.
     */
    public void firebaseLogin(Service.FirebaseLoginRequest request,
        StreamObserver<Service.FirebaseLoginResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFirebaseLoginMethod(), responseObserver);
    }

    /**
     * Pass the returned definition to a gRPC server to serve this instance. Because the method is
     * final, subclasses can change handlers but not how they are registered.
     */
    public final ServerServiceDefinition bindService() {
      ServiceDescriptor descriptor = getServiceDescriptor();
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(descriptor);
      MethodDescriptor<Service.FirebaseLoginRequest, Service.FirebaseLoginResponse> firebaseLoginMethod =
          getFirebaseLoginMethod();
      // asyncUnaryCall adapts the handler to the server call API. METHODID_FIREBASE_LOGIN tells
      // MethodHandlers.invoke which method of this instance to call.
      builder.addMethod(firebaseLoginMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<
        Service.FirebaseLoginRequest,
        Service.FirebaseLoginResponse>(
          this, METHODID_FIREBASE_LOGIN)));
      return builder.build();
    }
  }

  public static final class AuthServiceStub extends io.grpc.stub.AbstractAsyncStub<AuthServiceStub> {
    // Used by the stub factory.
    public AuthServiceStub(Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    private AuthServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AuthServiceStub build(
        Channel channel, CallOptions callOptions) {
      // The base stub class calls build whenever it needs a copy with new call options, so
      // existing stubs keep their own settings.
      return new AuthServiceStub(channel, callOptions);
    }

    public void firebaseLogin(Service.FirebaseLoginRequest request,
        StreamObserver<Service.FirebaseLoginResponse> responseObserver) {
      // Returns without waiting; the response or error arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFirebaseLoginMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class AuthServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AuthServiceBlockingStub> {
    // Used by the stub factory.
    public AuthServiceBlockingStub(Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    private AuthServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AuthServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new AuthServiceBlockingStub(channel, callOptions);
    }

    public Service.FirebaseLoginResponse firebaseLogin(Service.FirebaseLoginRequest request) {
      // Waits until the reply arrives; a failed call surfaces as a StatusRuntimeException thrown
      // here.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFirebaseLoginMethod(), getCallOptions(), request);
    }
  }

  public static final class AuthServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AuthServiceFutureStub> {
    // Used by the stub factory.
    public AuthServiceFutureStub(Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    private AuthServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AuthServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new AuthServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<Service.FirebaseLoginResponse> firebaseLogin(
        Service.FirebaseLoginRequest request) {
      // The returned future completes with the response or fails with the call's error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFirebaseLoginMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch id for the login method; it must match the case label in MethodHandlers.invoke.
   */
  private static final int METHODID_FIREBASE_LOGIN = 0;

  /**
   * Implementing all four handler interfaces lets one class be handed to any ServerCalls adapter;
   * which method it runs depends only on methodId.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AuthServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(AuthServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts cannot be checked at runtime because Req and Resp are erased; bindService pairs
      // this id with the login types so they hold. Any unknown id throws AssertionError.
      switch (methodId) {
        case METHODID_FIREBASE_LOGIN:
          serviceImpl.firebaseLogin((Service.FirebaseLoginRequest) request,
              (StreamObserver<Service.FirebaseLoginResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry point serves client-streaming and bidi calls. It has no case labels, so reaching
     * it with any id throws AssertionError.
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
   * Descriptor for the whole service; null until getServiceDescriptor first builds it.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as getFirebaseLoginMethod. The result names the service
   * and its one method, and bindService builds on it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // getFirebaseLoginMethod may lock AuthServiceGrpc.class again while this thread already
          // holds it. Java monitors are reentrant, so this does not deadlock.
          builder.addMethod(getFirebaseLoginMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}

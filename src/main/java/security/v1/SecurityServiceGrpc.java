/*
 * Provides the gRPC client stubs and server binding for security.v1.SecurityService, which has two
 * unary methods, GetPublicKey and Sleap. The method descriptors and the service descriptor are
 * built lazily on first use and cached in volatile static fields; the client stubs and bindService
 * read them through the static getters. On the server, bindService registers each method with a
 * MethodHandlers whose integer id selects which SecurityServiceImplBase method receives the
 * request. Three client stub kinds send the same requests over a Channel and differ only in how
 * the response comes back: blocking, as a future, or through a StreamObserver.
 */
package security.v1;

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

public final class SecurityServiceGrpc {
    /**
     * MethodHandlers.invoke switches on these ids, and bindService passes the literals 0 for Sleap
     * and 1 for GetPublicKey, which must stay equal to these values.
     */
    private static final int METHODID_GET_PUBLIC_KEY = 1;
    private static final int METHODID_SLEAP = 0;
    public static final String SERVICE_NAME = "security.v1.SecurityService";

    /**
     * Each descriptor field is written once by its double-checked getter; volatile makes a thread
     * that reads a non-null value also see the fully built descriptor.
     */
    private static volatile MethodDescriptor<Service.GetPublicKeyRequest, Service.GetPublicKeyResponse> getGetPublicKeyMethod;

    private static volatile MethodDescriptor<Service.SleapRequest, Service.SleapResponse> getSleapMethod;

    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Adapts one service method to gRPC's server call interfaces: ServerCalls.asyncUnaryCall hands
     * each decoded request to the two-argument invoke, and methodId chooses the
     * SecurityServiceImplBase method that gets it.
     */
    public static final class MethodHandlers<Req, Resp> implements
        ServerCalls.UnaryMethod<Req, Resp>,
        ServerCalls.ServerStreamingMethod<Req, Resp>,
        ServerCalls.ClientStreamingMethod<Req, Resp>,
        ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final SecurityServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(SecurityServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            int methodId = this.methodId;
            // The casts hold only because bindService pairs id 0 with the Sleap descriptor and id
            // 1 with the GetPublicKey descriptor, so requests arrive with the matching message
            // type; any other id throws AssertionError.
            if (methodId == 0) {
                this.serviceImpl.sleap((Service.SleapRequest) request, (StreamObserver) responseObserver);
            } else {
                if (methodId != 1) {
                    throw new AssertionError();
                }
                this.serviceImpl.getPublicKey((Service.GetPublicKeyRequest) request, (StreamObserver) responseObserver);
            }
        }

        /**
         * Both methods are registered as unary, so this streaming form is never reached through
         * bindService and throws if called.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Client stub whose calls return a ListenableFuture that completes with the response, or fails
     * if the call fails.
     */
    public static final class SecurityServiceFutureStub extends AbstractFutureStub<SecurityServiceFutureStub> {
        /**
         * The int is ignored; the static factory below calls this with 0 to reach the private
         * constructor.
         */
        public SecurityServiceFutureStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        /**
         * AbstractStub calls build when a with* method such as withDeadline makes a copy of this
         * stub carrying new call options.
         */
        @Override
        public SecurityServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new SecurityServiceFutureStub(channel, callOptions);
        }

        /**
         * Each call opens a new ClientCall on the channel with this stub's current call options,
         * so options set on the stub apply to every call made through it.
         */
        public ListenableFuture<Service.GetPublicKeyResponse> getPublicKey(Service.GetPublicKeyRequest getPublicKeyRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SecurityServiceGrpc.getGetPublicKeyMethod(), getCallOptions()), getPublicKeyRequest);
        }

        public ListenableFuture<Service.SleapResponse> sleap(Service.SleapRequest sleapRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SecurityServiceGrpc.getSleapMethod(), getCallOptions()), sleapRequest);
        }

        private SecurityServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Server-side base class; the handlers that bindService creates call back into this instance,
     * so a service gets its behaviour from the overridden getPublicKey and sleap.
     */
    public static abstract class SecurityServiceImplBase {
        /**
         * Pairs each method descriptor from the cached service descriptor with a MethodHandlers
         * whose id selects the same method, for example the Sleap descriptor with id 0. Build
         * rejects the definition if a method listed in the service descriptor has no handler.
         */
        public final ServerServiceDefinition bindService() {
            ServiceDescriptor serviceDescriptor = SecurityServiceGrpc.getServiceDescriptor();
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
            MethodDescriptor<Service.SleapRequest, Service.SleapResponse> getSleapMethod = SecurityServiceGrpc.getSleapMethod();
            builder.addMethod(getSleapMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor<Service.GetPublicKeyRequest, Service.GetPublicKeyResponse> getPublicKeyMethod = SecurityServiceGrpc.getGetPublicKeyMethod();
            builder.addMethod(getPublicKeyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            return builder.build();
        }

        /**
         * Subclasses override this. The default passes the call to ServerCalls.asyncUnimplementedUnaryCall with this
         * method's descriptor.
         */
        public void getPublicKey(Service.GetPublicKeyRequest getPublicKeyRequest, StreamObserver<Service.GetPublicKeyResponse> responseObserver) {
            // asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status, so a
            // client sees an error instead of waiting for a reply.
            ServerCalls.asyncUnimplementedUnaryCall(SecurityServiceGrpc.getGetPublicKeyMethod(), responseObserver);
        }

        /**
         * Subclasses override this. The default passes the call to ServerCalls.asyncUnimplementedUnaryCall with this
         * method's descriptor.
         */
        public void sleap(Service.SleapRequest sleapRequest, StreamObserver<Service.SleapResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SecurityServiceGrpc.getSleapMethod(), responseObserver);
        }
    }

    /**
     * Client stub whose calls block the calling thread until the response arrives and throw
     * StatusRuntimeException if the call fails.
     */
    public static final class SecurityServiceBlockingStub extends AbstractBlockingStub<SecurityServiceBlockingStub> {
        public SecurityServiceBlockingStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        @Override
        public SecurityServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new SecurityServiceBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall takes the channel and descriptor directly and creates the ClientCall
         * itself, unlike the future and async stubs.
         */
        public Service.GetPublicKeyResponse getPublicKey(Service.GetPublicKeyRequest getPublicKeyRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), SecurityServiceGrpc.getGetPublicKeyMethod(), getCallOptions(), getPublicKeyRequest);
        }

        public Service.SleapResponse sleap(Service.SleapRequest sleapRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), SecurityServiceGrpc.getSleapMethod(), getCallOptions(), sleapRequest);
        }

        private SecurityServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Client stub that returns nothing from its calls and delivers the response, or the error, to
     * the StreamObserver passed in.
     */
    public static final class SecurityServiceStub extends AbstractAsyncStub<SecurityServiceStub> {
        public SecurityServiceStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        @Override
        public SecurityServiceStub build(Channel channel, CallOptions callOptions) {
            return new SecurityServiceStub(channel, callOptions);
        }

        public void getPublicKey(Service.GetPublicKeyRequest getPublicKeyRequest, StreamObserver<Service.GetPublicKeyResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SecurityServiceGrpc.getGetPublicKeyMethod(), getCallOptions()), getPublicKeyRequest, responseObserver);
        }

        public void sleap(Service.SleapRequest sleapRequest, StreamObserver<Service.SleapResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SecurityServiceGrpc.getSleapMethod(), getCallOptions()), sleapRequest, responseObserver);
        }

        private SecurityServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Double-checked lazy initialisation: the unlocked read is the fast path once the descriptor
     * exists, and the second read under the class lock stops two racing threads from both building
     * and publishing a descriptor. The result is a unary method named
     * security.v1.SecurityService/GetPublicKey whose marshallers come from the protobuf-lite
     * default instances.
     */
    public static MethodDescriptor<Service.GetPublicKeyRequest, Service.GetPublicKeyResponse> getGetPublicKeyMethod() {
        MethodDescriptor<Service.GetPublicKeyRequest, Service.GetPublicKeyResponse> methodDescriptor = SecurityServiceGrpc.getGetPublicKeyMethod;
        if (methodDescriptor == null) {
            synchronized (SecurityServiceGrpc.class) {
                methodDescriptor = SecurityServiceGrpc.getGetPublicKeyMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPublicKey"));
                    // Lets calls to this method be sampled into gRPC's local tracing.
                    builder.setSampledToLocalTracing(true);
                    Service.GetPublicKeyRequest requestPrototype = Service.GetPublicKeyRequest.getDefaultInstance();
                    // read only so that ProtoLiteUtils is initialised before its marshallers are created
                    ExtensionRegistryLite marshaller = ExtensionRegistryLite.getEmptyRegistry();
                    // ProtoLiteUtils.marshaller uses the prototype's parser to decode bytes, so
                    // the default instance serves only as a type template.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                    Service.GetPublicKeyResponse responsePrototype = Service.GetPublicKeyResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                    methodDescriptor = builder.build();
                    // The field is assigned only after build returns, so readers of the volatile
                    // field never see a partly built descriptor.
                    SecurityServiceGrpc.getGetPublicKeyMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same double-checked pattern; calling both method getters while holding the class lock does
     * not deadlock, because those getters take the same lock and Java monitors are reentrant.
     * Sleap is added first, the same order bindService uses.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = SecurityServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (SecurityServiceGrpc.class) {
                serviceDescriptor = SecurityServiceGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getSleapMethod());
                    builder.addMethod(getGetPublicKeyMethod());
                    serviceDescriptor = builder.build();
                    SecurityServiceGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * Builds the Sleap descriptor the same way as getGetPublicKeyMethod, as a unary method named
     * security.v1.SecurityService/Sleap, and caches it in its own volatile field.
     */
    public static MethodDescriptor<Service.SleapRequest, Service.SleapResponse> getSleapMethod() {
        MethodDescriptor<Service.SleapRequest, Service.SleapResponse> methodDescriptor = SecurityServiceGrpc.getSleapMethod;
        if (methodDescriptor == null) {
            synchronized (SecurityServiceGrpc.class) {
                methodDescriptor = SecurityServiceGrpc.getSleapMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Sleap"));
                    builder.setSampledToLocalTracing(true);
                    Service.SleapRequest requestPrototype = Service.SleapRequest.getDefaultInstance();
                    // read only so that ProtoLiteUtils is initialised before its marshallers are created
                    ExtensionRegistryLite marshaller = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                    Service.SleapResponse responsePrototype = Service.SleapResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                    methodDescriptor = builder.build();
                    SecurityServiceGrpc.getSleapMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * AbstractBlockingStub.newStub passes the channel and default CallOptions to this factory; the
     * 0 fills the ignored constructor argument.
     */
    public static SecurityServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<SecurityServiceBlockingStub>() {
            @Override
            public SecurityServiceBlockingStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new SecurityServiceBlockingStub(stubChannel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Returns a stub whose calls return ListenableFuture results; the factory works the same way
     * as for the blocking stub.
     */
    public static SecurityServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<SecurityServiceFutureStub>() {
            @Override
            public SecurityServiceFutureStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new SecurityServiceFutureStub(stubChannel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Returns the async stub, whose calls report results through a StreamObserver.
     */
    public static SecurityServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<SecurityServiceStub>() {
            @Override
            public SecurityServiceStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new SecurityServiceStub(stubChannel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Private, so the class only holds static members and is never instantiated.
     */
    private SecurityServiceGrpc() {
    }
}

/*
 * Client and server bindings for one unary gRPC call, GetStyles, on the service named by
 * SERVICE_NAME. The method and service descriptors are built once, on first use, and cached in
 * volatile static fields. Stubs and the server base class both read them through the static
 * getters, so both sides use the same method path and lite-protobuf marshallers. Clients get an
 * async, blocking or future stub from a Channel through the factory methods at the end. Servers
 * subclass the base class, override getStyles and register the result of bindService(), whose
 * MethodHandlers send each incoming call to that override by numeric method id.
 */
package feed.v2;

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

public final class RediffusionServiceGrpc {
    /**
     * Only static members are used, so the private constructor keeps the class from being
     * instantiated.
     */
    private RediffusionServiceGrpc() {}

    /**
     * generateFullMethodName joins this with "GetStyles" as
     * "feed.v2.RediffusionService/GetStyles", the path that client and server must match exactly.
     */
    public static final String SERVICE_NAME = "feed.v2.RediffusionService";

    /**
     * Lazily built cache; volatile so a thread that reads a non-null value also sees a fully built
     * descriptor.
     */
    private static volatile MethodDescriptor<
            RediffusionServiceOuterClass.GetStylesRequest,
            RediffusionServiceOuterClass.GetStylesResponse> getGetStylesMethod;

    public static MethodDescriptor<
            RediffusionServiceOuterClass.GetStylesRequest,
            RediffusionServiceOuterClass.GetStylesResponse> getGetStylesMethod() {
        MethodDescriptor<
                RediffusionServiceOuterClass.GetStylesRequest,
                RediffusionServiceOuterClass.GetStylesResponse> method;
        // Double-checked locking: the lock is taken only while the field is null, and the second
        // check stops two racing first callers from both building a descriptor.
        if ((method = getGetStylesMethod) == null) {
            synchronized (RediffusionServiceGrpc.class) {
                if ((method = getGetStylesMethod) == null) {
                    MethodDescriptor.Builder<
                            RediffusionServiceOuterClass.GetStylesRequest,
                            RediffusionServiceOuterClass.GetStylesResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStyles"));
                    builder.setSampledToLocalTracing(true);
                    // The default instances only give the marshallers their message type, so they
                    // can parse and serialize GetStyles messages.
                    RediffusionServiceOuterClass.GetStylesRequest defaultRequest =
                            RediffusionServiceOuterClass.GetStylesRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
                    RediffusionServiceOuterClass.GetStylesResponse defaultResponse =
                            RediffusionServiceOuterClass.GetStylesResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
                    // The field is written only after build() returns, so no other thread can read
                    // a half-built descriptor.
                    getGetStylesMethod = method = builder.build();
                }
            }
        }
        // Returns the local copy, so the volatile field is not read a second time.
        return method;
    }

    /**
     * Same lazy, double-checked scheme as the method descriptor, guarded by the same class
     * monitor.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result;
        if ((result = serviceDescriptor) == null) {
            synchronized (RediffusionServiceGrpc.class) {
                if ((result = serviceDescriptor) == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Called while the class monitor is held; getGetStylesMethod takes that same
                    // monitor, and Java monitors are reentrant, so it cannot deadlock.
                    builder.addMethod(getGetStylesMethod());
                    serviceDescriptor = result = builder.build();
                }
            }
        }
        return result;
    }

    /**
     * Server side: subclass it and override getStyles; a method that is not overridden answers
     * with UNIMPLEMENTED.
     */
    public abstract static class RediffusionServiceImplBase {
        public void getStyles(RediffusionServiceOuterClass.GetStylesRequest request,
                              StreamObserver<RediffusionServiceOuterClass.GetStylesResponse> responseObserver) {
            // Sends an UNIMPLEMENTED status to the caller instead of throwing.
            ServerCalls.asyncUnimplementedUnaryCall(getGetStylesMethod(), responseObserver);
        }

        /**
         * Final, so every subclass registers the same descriptor-to-handler mapping.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            MethodDescriptor<
                    RediffusionServiceOuterClass.GetStylesRequest,
                    RediffusionServiceOuterClass.GetStylesResponse> getStylesMethod = getGetStylesMethod();
            // The id given here must match a case in MethodHandlers.invoke, or each incoming call
            // ends in an AssertionError.
            MethodHandlers<
                    RediffusionServiceOuterClass.GetStylesRequest,
                    RediffusionServiceOuterClass.GetStylesResponse> getStylesHandlers = new MethodHandlers<>(this, METHODID_GET_STYLES);
            builder.addMethod(getStylesMethod, ServerCalls.asyncUnaryCall(getStylesHandlers));
            return builder.build();
        }
    }

    public static final class RediffusionServiceStub extends AbstractAsyncStub<RediffusionServiceStub> {
        private RediffusionServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when a with... method derives a stub with new options, so the
         * copy keeps this stub type.
         */
        @Override
        public RediffusionServiceStub build(Channel c, CallOptions
                opts) {
            return new RediffusionServiceStub(c, opts);
        }

        public void getStyles(RediffusionServiceOuterClass.GetStylesRequest request,
                              StreamObserver<RediffusionServiceOuterClass.GetStylesResponse> responseObserver) {
            // Each call opens a new ClientCall with this stub's options; the response or the error
            // status goes to responseObserver.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetStylesMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class RediffusionServiceBlockingStub extends AbstractBlockingStub<RediffusionServiceBlockingStub> {
        private RediffusionServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public RediffusionServiceBlockingStub build(Channel c, CallOptions
                opts) {
            return new RediffusionServiceBlockingStub(c, opts);
        }

        public RediffusionServiceOuterClass.GetStylesResponse getStyles(RediffusionServiceOuterClass.GetStylesRequest request) {
            // Blocks the calling thread until the response arrives; a failed call surfaces as a
            // StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetStylesMethod(), getCallOptions(), request);
        }
    }

    public static final class RediffusionServiceFutureStub extends AbstractFutureStub<RediffusionServiceFutureStub> {
        private RediffusionServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public RediffusionServiceFutureStub build(Channel
                                                      c, CallOptions opts) {
            return new RediffusionServiceFutureStub(c, opts);
        }

        public ListenableFuture<RediffusionServiceOuterClass.GetStylesResponse> getStyles(
                RediffusionServiceOuterClass.GetStylesRequest request) {
            // The future completes with the single response or fails with the call's status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetStylesMethod(), getCallOptions()), request);
        }
    }

    /**
     * GetStyles is the only method, so 0 is the only id in use.
     */
    private static final int METHODID_GET_STYLES = 0;

    /**
     * Implements all four gRPC handler interfaces, but bindService wraps it only with
     * asyncUnaryCall, so only the unary invoke is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final RediffusionServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(RediffusionServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * No streaming methods exist, so reaching this path is an internal error.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }

        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Casts are unchecked but hold, because bindService pairs this id with the GetStyles
            // descriptor.
            switch (methodId) {
                case METHODID_GET_STYLES:
                    serviceImpl.getStyles((RediffusionServiceOuterClass.GetStylesRequest) request,
                            (StreamObserver<RediffusionServiceOuterClass.GetStylesResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * The factory lets the base class construct the typed stub with default call options.
     */
    public static RediffusionServiceBlockingStub
    newBlockingStub(
            Channel channel) {
        return AbstractBlockingStub.newStub(
                new AbstractStub.StubFactory<
                        RediffusionServiceBlockingStub>() {
                    @Override
                    public RediffusionServiceBlockingStub newStub(Channel
                                                                          channel, CallOptions callOptions) {
                        return new RediffusionServiceBlockingStub(channel, callOptions);
                    }
                },
                channel
        );
    }

    public static RediffusionServiceStub newStub(
            Channel channel) {
        return AbstractAsyncStub.newStub(
                new AbstractStub.StubFactory<
                        RediffusionServiceStub>() {
                    @Override
                    public RediffusionServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new RediffusionServiceStub(channel, callOptions);
                    }
                },
                channel
        );
    }

    public static RediffusionServiceFutureStub
    newFutureStub(
            Channel channel) {
        return AbstractFutureStub.newStub(
                new AbstractStub.StubFactory<
                        RediffusionServiceFutureStub>() {
                    @Override
                    public RediffusionServiceFutureStub newStub(Channel
                                                                        channel, CallOptions callOptions) {
                        return new RediffusionServiceFutureStub(channel, callOptions);
                    }
                },
                channel
        );
    }

}

/*
 * Defines the gRPC plumbing for one unary call, GetMemes, in the service feed.v1.MemesFeedService.
 * The method descriptor and the service descriptor are each built once, on first use, under the
 * class lock and then cached in volatile fields. Clients pick one of three stubs (callback,
 * blocking or future), and each sends the request over a Channel using that shared descriptor. On
 * the server, a subclass of MemesFeedServiceImplBase overrides getMemes. Its bindService then
 * registers a MethodHandlers object that routes each incoming call to getMemes by a numeric method
 * id.
 */
package feed.v1;

import com.google.protobuf.ExtensionRegistryLite;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class MemesFeedServiceGrpc {

    /**
     * generateFullMethodName joins this name and the method name with a slash, so the wire path is
     * feed.v1.MemesFeedService/GetMemes; clients and servers must agree on it exactly.
     */
    public static final String SERVICE_NAME = "feed.v1.MemesFeedService";
    /**
     * Passed to MethodHandlers in bindService and matched again in invoke; any added method would
     * need its own distinct id in both places.
     */
    private static final int METHODID_GET_MEMES = 0;
    /**
     * Volatile so a descriptor written inside the synchronized block is seen fully built by
     * threads that read it without taking the lock.
     */
    private static volatile MethodDescriptor<MemesFeed.GetMemesRequest,
            MemesFeed.GetMemesResponse> getGetMemesMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private MemesFeedServiceGrpc() {
    }

    public static MethodDescriptor<MemesFeed.GetMemesRequest,
            MemesFeed.GetMemesResponse> getGetMemesMethod() {
        MethodDescriptor<MemesFeed.GetMemesRequest, MemesFeed.GetMemesResponse> getGetMemesMethod;
        // Double-checked locking: the unlocked read serves the common case cheaply, and the repeat
        // check under the lock makes sure only one thread builds the descriptor. The local copy
        // avoids a second volatile read on return.
        if ((getGetMemesMethod = MemesFeedServiceGrpc.getGetMemesMethod) == null) {
            synchronized (MemesFeedServiceGrpc.class) {
                if ((getGetMemesMethod = MemesFeedServiceGrpc.getGetMemesMethod) == null) {
                    MethodDescriptor.Builder<MemesFeed.GetMemesRequest, MemesFeed.GetMemesResponse> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMemes"));
                    builder.setSampledToLocalTracing(true);
                    MemesFeed.GetMemesRequest requestPrototype = MemesFeed.GetMemesRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    // Both marshallers take the default instance as a prototype, which gives them
                    // the message type to parse incoming bytes into.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
                    MemesFeed.GetMemesResponse responsePrototype = MemesFeed.GetMemesResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype));
                    MemesFeedServiceGrpc.getGetMemesMethod = getGetMemesMethod = builder.build();
                }
            }
        }
        return getGetMemesMethod;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor;
        if ((serviceDescriptor = MemesFeedServiceGrpc.serviceDescriptor) == null) {
            synchronized (MemesFeedServiceGrpc.class) {
                // Same lazy pattern as the method descriptor. The getGetMemesMethod call inside
                // this block takes the same class lock again, which is fine because Java intrinsic
                // locks are reentrant.
                if ((serviceDescriptor = MemesFeedServiceGrpc.serviceDescriptor) == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getGetMemesMethod());
                    MemesFeedServiceGrpc.serviceDescriptor = serviceDescriptor = builder.build();
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * The factory lets the stub base class create the stub with default CallOptions; the literal 0
     * fills the constructor argument that is ignored.
     */
    public static MemesFeedServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(
                new AbstractStub.StubFactory<MemesFeedServiceStub>() {
                    @Override
                    public MemesFeedServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new MemesFeedServiceStub(channel, callOptions, 0);
                    }
                }, channel);
    }

    public static MemesFeedServiceBlockingStub newBlockingStub(
            Channel channel) {
        return AbstractBlockingStub.newStub(
                new AbstractStub.StubFactory<MemesFeedServiceBlockingStub>() {
                    @Override
                    public MemesFeedServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new MemesFeedServiceBlockingStub(channel, callOptions, 0);
                    }
                }, channel);
    }

    public static MemesFeedServiceFutureStub newFutureStub(
            Channel channel) {
        return AbstractFutureStub.newStub(
                new AbstractStub.StubFactory<MemesFeedServiceFutureStub>() {
                    @Override
                    public MemesFeedServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new MemesFeedServiceFutureStub(channel, callOptions, 0);
                    }
                }, channel);
    }

    public static abstract class MemesFeedServiceImplBase {

        public void getMemes(
                MemesFeed.GetMemesRequest request,
                StreamObserver<MemesFeed.GetMemesResponse> responseObserver) {
            // The default body answers with an UNIMPLEMENTED status, so a subclass that does not
            // override it still completes every call instead of hanging.
            ServerCalls.asyncUnimplementedUnaryCall(getGetMemesMethod(), responseObserver);
        }

        /**
         * Final, so every server registers the same descriptor the clients use. It wraps the
         * handler as a unary server call, meaning exactly one request and one response per call.
         */
        public final ServerServiceDefinition bindService() {
            ServiceDescriptor serviceDescriptor = getServiceDescriptor();
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
            MethodDescriptor<MemesFeed.GetMemesRequest, MemesFeed.GetMemesResponse> getMemesMethod = getGetMemesMethod();
            builder.addMethod(getMemesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_MEMES)));
            return builder.build();
        }
    }

    public static final class MemesFeedServiceStub extends AbstractAsyncStub<MemesFeedServiceStub> {

        /**
         * The third argument is discarded; it only distinguishes this constructor from the
         * two-argument one.
         */
        public MemesFeedServiceStub(Channel channel, CallOptions callOptions, int ignored) {
            this(channel, callOptions);
        }

        private MemesFeedServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with-style option such as a deadline yields a new
         * stub, so copies keep this type.
         */
        @Override
        public MemesFeedServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new MemesFeedServiceStub(channel, callOptions);
        }

        /**
         * Returns at once; the response or the error arrives later through responseObserver on a
         * gRPC thread.
         */
        public void getMemes(MemesFeed.GetMemesRequest request,
                             StreamObserver<MemesFeed.GetMemesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMemesMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class MemesFeedServiceBlockingStub extends AbstractBlockingStub<MemesFeedServiceBlockingStub> {

        public MemesFeedServiceBlockingStub(Channel channel, CallOptions callOptions, int ignored) {
            this(channel, callOptions);
        }

        private MemesFeedServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MemesFeedServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new MemesFeedServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the single response arrives; a failed call surfaces as a
         * StatusRuntimeException.
         */
        public MemesFeed.GetMemesResponse getMemes(MemesFeed.GetMemesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMemesMethod(), getCallOptions(), request);
        }
    }

    public static final class MemesFeedServiceFutureStub extends AbstractFutureStub<MemesFeedServiceFutureStub> {

        public MemesFeedServiceFutureStub(Channel channel, CallOptions callOptions, int ignored) {
            this(channel, callOptions);
        }

        private MemesFeedServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MemesFeedServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new MemesFeedServiceFutureStub(channel, callOptions);
        }

        /**
         * The future completes with the response, or fails with the call's status.
         */
        public ListenableFuture<MemesFeed.GetMemesResponse> getMemes(
                MemesFeed.GetMemesRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMemesMethod(), getCallOptions()), request);
        }
    }

    /**
     * Implements all four gRPC call shapes so one class can serve any method kind, but only the
     * unary form is registered by bindService.
     */
    public static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final MemesFeedServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(MemesFeedServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Dispatch by the id fixed in bindService; an id with no case means a wiring mismatch
            // and throws AssertionError.
            switch (methodId) {
                case METHODID_GET_MEMES -> serviceImpl.getMemes((MemesFeed.GetMemesRequest) request,
                        (StreamObserver<MemesFeed.GetMemesResponse>) responseObserver);
                default -> throw new AssertionError();
            }
        }

        /**
         * Only streaming calls would use this overload, and none are registered, so reaching it is
         * treated as an internal error.
         */
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}

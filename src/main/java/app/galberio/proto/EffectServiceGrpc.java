/*
 * Defines the gRPC contract for "effect.v1.EffectService", which has two unary calls: Process
 * (ImageEffect to TaskStatus) and Status (FaceIdMessage to ResultMessage). The method and service
 * descriptors are built lazily and cached in volatile fields. Clients get an asynchronous
 * EffectServiceStub through newStub and MotionStubFactory. Servers wrap an AsyncService with
 * bindService, whose MethodHandlers route each incoming call by a numeric id.
 */
package app.galberio.proto;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class EffectServiceGrpc {
    private EffectServiceGrpc() {}

    /**
     * generateFullMethodName joins this with "/", so Process becomes
     * "effect.v1.EffectService/Process".
     */
    public static final String SERVICE_NAME = "effect.v1.EffectService";

    /**
     * These stay null until the getters below first run, so callers should use getStatusMethod or
     * getProcessMethod, not these fields.
     */
    public static volatile MethodDescriptor<FaceIdMessage, ResultMessage> statusMethod;
    public static volatile MethodDescriptor<ImageEffect, TaskStatus> processMethod;

    /**
     * Double-checked lazy creation: the volatile field is read once into a local on the fast path,
     * and the recheck under the class lock stops racing threads from building two descriptors.
     * getServiceDescriptor calls this while holding the same monitor, which is allowed because
     * Java monitors are reentrant.
     */
    public static MethodDescriptor<ImageEffect, TaskStatus> getProcessMethod() {
        MethodDescriptor<ImageEffect, TaskStatus> processMethod;
        if ((processMethod = EffectServiceGrpc.processMethod) == null) {
            synchronized (EffectServiceGrpc.class) {
                if ((processMethod = EffectServiceGrpc.processMethod) == null) {
                    // The lite marshallers use the default instances as prototypes when parsing
                    // bytes.
                    EffectServiceGrpc.processMethod = processMethod =
                        MethodDescriptor.<ImageEffect, TaskStatus>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Process"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(ImageEffect.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(TaskStatus.getDefaultInstance()))
                            .build();
                }
            }
        }
        return processMethod;
    }

    /**
     * Uses the same caching pattern as getProcessMethod, for the Status call.
     */
    public static MethodDescriptor<FaceIdMessage, ResultMessage> getStatusMethod() {
        MethodDescriptor<FaceIdMessage, ResultMessage> statusMethod;
        if ((statusMethod = EffectServiceGrpc.statusMethod) == null) {
            synchronized (EffectServiceGrpc.class) {
                if ((statusMethod = EffectServiceGrpc.statusMethod) == null) {
                    EffectServiceGrpc.statusMethod = statusMethod =
                        MethodDescriptor.<FaceIdMessage, ResultMessage>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Status"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(FaceIdMessage.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(ResultMessage.getDefaultInstance()))
                            .build();
                }
            }
        }
        return statusMethod;
    }

    /**
     * Creates a new async stub; MotionStubFactory builds the stub instances.
     */
    public static EffectServiceStub newStub(Channel channel) {
        // The factory receives default CallOptions, and the cast holds because MotionStubFactory
        // returns an EffectServiceStub.
        return (EffectServiceStub) AbstractAsyncStub.newStub(new MotionStubFactory(), channel);
    }

    /**
     * Server side: each method left unimplemented answers with an UNIMPLEMENTED status.
     */
    public interface AsyncService {
        default void process(ImageEffect request, StreamObserver<TaskStatus> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getProcessMethod(), responseObserver);
        }

        default void status(FaceIdMessage request, StreamObserver<ResultMessage> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getStatusMethod(), responseObserver);
        }
    }

    public static final class EffectServiceStub extends AbstractAsyncStub<EffectServiceStub> {
        /**
         * Delegates to the two-argument constructor, and the int does not change the stub.
         */
        public EffectServiceStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        /**
         * AbstractStub calls this when a with... method derives a copy with new call options.
         */
        @Override
        public final EffectServiceStub build(Channel channel, CallOptions callOptions) {
            return new EffectServiceStub(channel, callOptions);
        }

        public EffectServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Each call opens a fresh ClientCall with the stub's current options and returns at once.
         * The reply arrives through onNext then onCompleted, or a failure through onError.
         */
        public void process(ImageEffect request, StreamObserver<TaskStatus> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getProcessMethod(), getCallOptions()), request, responseObserver);
        }

        public void status(FaceIdMessage request, StreamObserver<ResultMessage> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getStatusMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * MethodHandlers switches on these ids, and bindService must pair each id with its matching
     * descriptor, otherwise requests are cast to the wrong type.
     */
    private static final int METHODID_PROCESS = 0;
    private static final int METHODID_STATUS = 1;

    /**
     * Only the unary invoke is reached, because bindService registers every handler through
     * asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AsyncService serviceImpl;
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // An id with no case throws AssertionError.
            switch (methodId) {
                case METHODID_PROCESS:
                    serviceImpl.process((ImageEffect) request, (StreamObserver<TaskStatus>) responseObserver);
                    break;
                case METHODID_STATUS:
                    serviceImpl.status((FaceIdMessage) request, (StreamObserver<ResultMessage>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This is the streaming entry point, which no binding here uses.
         */
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * gRPC's builder checks that the added methods match the descriptor's, so a new method must be
     * added to both.
     */
    public static ServerServiceDefinition bindService(AsyncService service) {
        return ServerServiceDefinition.builder(getServiceDescriptor())
            .addMethod(getProcessMethod(), ServerCalls.asyncUnaryCall(
                new MethodHandlers<ImageEffect, TaskStatus>(service, METHODID_PROCESS)))
            .addMethod(getStatusMethod(), ServerCalls.asyncUnaryCall(
                new MethodHandlers<FaceIdMessage, ResultMessage>(service, METHODID_STATUS)))
            .build();
    }

    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the descriptor once from both method descriptors, creating those if needed.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (EffectServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                        .addMethod(getProcessMethod())
                        .addMethod(getStatusMethod())
                        .build();
                }
            }
        }
        return result;
    }
}

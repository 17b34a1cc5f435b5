package app.galberio.proto;

import grpc.CallOptions;
import grpc.Channel;
import grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;

public final class EffectServiceGrpc {
    public static volatile MethodDescriptor<FaceIdMessage, ResultMessage> statusMethod;
    public static volatile MethodDescriptor<ImageEffect, TaskStatus> processMethod;

    public static final class EffectServiceStub extends io.grpc.stub.a_2 {
        /**
         * The int argument is unused; this only delegates to the two-argument constructor.
         */
        public EffectServiceStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        @Override
        public final AbstractStub build(Channel channel, CallOptions callOptions) {
            return new EffectServiceStub(channel, callOptions);
        }

        public EffectServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }
}

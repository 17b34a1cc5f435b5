/*
 * Produces EffectServiceStub instances for AbstractAsyncStub from a channel and call options.
 */
package app.galberio.proto;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

public final class MotionStubFactory implements AbstractStub.StubFactory {
    @Override
    public final AbstractStub newStub(Channel channel, CallOptions callOptions) {
        return new EffectServiceGrpc.EffectServiceStub(channel, callOptions, 0);
    }
}

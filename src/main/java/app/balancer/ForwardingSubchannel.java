/*
 * Endpoint whose address list, log, internal object, connection requests and shutdown all come
 * from the delegate field of ParentBalancer.EndpointWrapper; each method casts this to that
 * wrapper, so only that subclass can use it.
 */
package app.balancer;

import java.util.List;

import rpc.AddressGroup;
import rpc.Balancer;
import rpc.ChannelLog;

public abstract class ForwardingSubchannel extends Balancer.Endpoint {

    @Override
    public final List<AddressGroup> getAddresses() {
        return ((ParentBalancer.EndpointWrapper) this).delegate.getAddresses();
    }

    @Override
    public final ChannelLog getLog() {
        return ((ParentBalancer.EndpointWrapper) this).delegate.getLog();
    }

    @Override
    public final Object getInternal() {
        return ((ParentBalancer.EndpointWrapper) this).delegate.getInternal();
    }

    /**
     * Both calls pass through with no change to local state.
     */
    @Override
    public final void requestConnection() {
        ((ParentBalancer.EndpointWrapper) this).delegate.requestConnection();
    }

    @Override
    public final void shutdown() {
        ((ParentBalancer.EndpointWrapper) this).delegate.shutdown();
    }
}

/*
 * Base helper that passes channel services, the logger, the executor, the synchronization context,
 * out-of-band channels, the authority and re-resolution requests straight to the helper returned
 * by delegate(). SwitchingHelper extends it, returns its owner's helper, and adds its own
 * updateBalancingState to route state changes.
 */
package app.balancer;

import java.util.concurrent.ScheduledExecutorService;

import io.grpc.LoadBalancer;
import io.grpc.ChannelLogger;
import io.grpc.SynchronizationContext;
import com.google.common.base.MoreObjects;

/**
 * A balancer controller that forwards its calls to {@link #delegate()}.
 */
public abstract class ForwardingLoadBalancer extends LoadBalancer.Helper {

    /**
     * Called anew on every forwarded call, so whatever it returns at that moment receives the
     * call.
     */
    public abstract LoadBalancer.Helper delegate();

    @Override
    public LoadBalancer.Subchannel createSubchannel(LoadBalancer.CreateSubchannelArgs args) {
        // Unlike the other forwards, this one is not final, so subclasses may intercept subchannel
        // creation.
        return delegate().createSubchannel(args);
    }

    @Override
    public final ChannelLogger getChannelLogger() {
        return delegate().getChannelLogger();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutorService() {
        return delegate().getScheduledExecutorService();
    }

    @Override
    public final SynchronizationContext getSynchronizationContext() {
        return delegate().getSynchronizationContext();
    }

    @Override
    public final io.grpc.ManagedChannel createOobChannel(io.grpc.EquivalentAddressGroup eag, String authority) {
        return delegate().createOobChannel(eag, authority);
    }

    @Override
    public final String getAuthority() {
        return delegate().getAuthority();
    }

    @Override
    public final void refreshNameResolution() {
        delegate().refreshNameResolution();
    }

    @Override
    public final String toString() {
        MoreObjects.ToStringHelper toStringHelper = MoreObjects.toStringHelper(this);
        toStringHelper.add("delegate", delegate());
        return toStringHelper.toString();
    }
}

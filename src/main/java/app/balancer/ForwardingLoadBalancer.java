package app.balancer;

import java.util.concurrent.ScheduledExecutorService;

import rpc.Balancer;
import rpc.ChannelLog;
import rpc.SyncContext;
import util.ToStrings;

/**
 * A balancer controller that forwards its calls to {@link #delegate()}.
 */
public abstract class ForwardingLoadBalancer extends Balancer.Controller {

    /**
     * Called afresh on every forwarded call, and it must not return null.
     */
    public abstract Balancer.Controller delegate();

    /**
     * createEndpoint is the only forwarding method that subclasses can still override.
     */
    @Override
    public Balancer.Endpoint createEndpoint(Balancer.EndpointArgs args) {
        return delegate().createEndpoint(args);
    }

    @Override
    public final ChannelLog getLog() {
        return delegate().getLog();
    }

    @Override
    public final ScheduledExecutorService getScheduler() {
        return delegate().getScheduler();
    }

    @Override
    public final SyncContext getSyncContext() {
        return delegate().getSyncContext();
    }

    @Override
    public final void refreshResolution() {
        delegate().refreshResolution();
    }

    @Override
    public final String toString() {
        ToStrings.Builder toStringHelper = ToStrings.of(this);
        toStringHelper.add(delegate(), "delegate");
        return toStringHelper.toString();
    }
}

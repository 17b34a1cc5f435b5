/*
 * Holds two balancer slots, current and pending, and a slot counts as empty when it points at the
 * emptyBalancer sentinel. SwitchingHelper stores the pending balancer's reported state and picker
 * in lastState and lastPicker. It calls promotePending when that balancer turns READY or when the
 * current one leaves READY. Promotion reports the saved pair, shuts down the old current balancer
 * and empties the pending slot.
 */
package app.balancer;

import io.grpc.LoadBalancer;
import io.grpc.Status;
import io.grpc.ConnectivityState;

/**
 * Keeps the current balancer in use until a pending balancer reports READY.
 */
public final class GracefulSwitchBalancer extends DelegatingLoadBalancer {


    public final LoadBalancer.Helper helper;

    /**
     * Placeholder for an unused slot: it turns a resolution error into TRANSIENT_FAILURE and
     * rejects addresses, so a real policy must be installed before addresses arrive.
     */
    public final LoadBalancer emptyBalancer = new LoadBalancer() {
        @Override
        public final void handleNameResolutionError(Status error) {
            helper.updateBalancingState(ConnectivityState.TRANSIENT_FAILURE, new ErrorPicker(error));
        }
        @Override
        public final void handleResolvedAddresses(LoadBalancer.ResolvedAddresses resolvedAddresses) {
            throw new IllegalStateException("GracefulSwitchLoadBalancer must switch to a load balancing policy before handling ResolvedAddresses");
        }
        @Override
        public final void shutdown() {}
    };

    public static final LoadBalancer.SubchannelPicker bufferPicker = new LoadBalancer.SubchannelPicker() {
        @Override
        public final LoadBalancer.PickResult pickSubchannel(LoadBalancer.PickSubchannelArgs args) {
            // withNoResult makes the channel hold the RPC until a later picker is supplied.
            return LoadBalancer.PickResult.withNoResult();
        }
        @Override
        public final String toString() {
            return "BUFFER_PICKER";
        }
    };

    public LoadBalancer currentBalancer = emptyBalancer;
    public LoadBalancer.Factory currentState;
    public boolean currentReady;
    public ConnectivityState lastState;
    public LoadBalancer.SubchannelPicker lastPicker;

    public LoadBalancer pendingBalancer = emptyBalancer;
    public LoadBalancer.Factory pendingState;

    public GracefulSwitchBalancer(LoadBalancer.Helper helper) {
        this.helper = helper;

    }

    @Override
    public final void shutdown() {
        pendingBalancer.shutdown();
        currentBalancer.shutdown();
    }

    /**
     * Reports the pending balancer's last state and picker, then makes it the current balancer.
     */
    public final void promotePending() {
        // Example: the pending balancer last reported CONNECTING, and then the current one left
        // READY; this reports CONNECTING with the pending picker before the swap.
        helper.updateBalancingState(lastState, lastPicker); // notify balancing helper
        currentBalancer.shutdown(); // shutdown previous delegating load balancer
        currentBalancer = pendingBalancer;
        currentState = pendingState;
        pendingBalancer = emptyBalancer;
        pendingState = null;
    }
}

package app.balancer;

import rpc.Balancer;
import rpc.CallStatus;
import rpc.ChannelState;

/**
 * Keeps the current balancer in use until a pending balancer reports READY.
 */
public final class GracefulSwitchBalancer extends DelegatingLoadBalancer {


    public final Balancer.Controller helper;

    /**
     * Fills either slot when no real balancer is set. Errors become TRANSIENT_FAILURE with an
     * ErrorPicker, and addresses are refused.
     */
    public final Balancer emptyBalancer = new Balancer() {
        @Override
        public final void handleError(CallStatus error) {
            helper.updateState(ChannelState.TRANSIENT_FAILURE, new ErrorPicker(error));
        }
        @Override
        public final void handleAddresses(Balancer.AddressUpdate resolvedAddresses) {
            throw new IllegalStateException("GracefulSwitchLoadBalancer must switch to a load balancing policy before handling ResolvedAddresses");
        }
        @Override
        public final void shutdown() {}
    };

    public static final Balancer.Picker bufferPicker = new Balancer.Picker() {
        @Override
        public final Balancer.PickOutcome pick(Balancer.PickArgs args) {
            return Balancer.PickOutcome.NO_RESULT;
        }
        @Override
        public final String toString() {
            return "BUFFER_PICKER";
        }
    };

    /**
     * Both slots start as emptyBalancer, so calls made before any switch reach it.
     */
    public Balancer currentBalancer = emptyBalancer;
    public Balancer.Provider currentState;
    public boolean currentReady;
    public ChannelState lastState;
    public Balancer.Picker lastPicker;

    public Balancer pendingBalancer = emptyBalancer;
    public Balancer.Provider pendingState;

    public GracefulSwitchBalancer(ParentBalancer.ChildHelper helper) {
        this.helper = helper;

    }

    @Override
    public final void shutdown() {
        // Shutting down emptyBalancer does nothing, so either slot may be empty here.
        pendingBalancer.shutdown();
        currentBalancer.shutdown();
    }

    /**
     * Reports the pending balancer's last state and picker, then makes it the current balancer.
     */
    public final void promotePending() {
        // Reports the state and picker last recorded from the pending balancer before the old
        // current balancer is shut down. currentReady is left unchanged.
        helper.updateState(lastState, lastPicker); // notify balancing helper
        currentBalancer.shutdown(); // shutdown previous delegating load balancer
        currentBalancer = pendingBalancer;
        currentState = pendingState;
        // Resetting to emptyBalancer means no balancer is pending any more.
        pendingBalancer = emptyBalancer;
        pendingState = null;
    }
}

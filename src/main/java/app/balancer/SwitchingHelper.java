package app.balancer;

import io.grpc.LoadBalancer;
import io.grpc.ConnectivityState;
import com.google.common.base.Preconditions;

/**
 * Helper of one balancer owned by a {@link GracefulSwitchBalancer}; routes its state updates
 * according to whether that balancer is the owner's pending or current one.
 */
public final class SwitchingHelper extends ForwardingLoadBalancer {
    /**
     * Must be set to the balancer this helper serves, because identity against the owner's slots
     * decides routing.
     */
    public LoadBalancer ownBalancer;
    public final GracefulSwitchBalancer owner;

    public SwitchingHelper(GracefulSwitchBalancer owner) {
        this.owner = owner;
    }

    @Override
    public final void updateBalancingState(ConnectivityState newState, LoadBalancer.SubchannelPicker newPicker) {
        if (ownBalancer == owner.pendingBalancer) {
            // A pending balancer may report only while the current one is READY. Otherwise
            // checkState throws.
            Preconditions.checkState(
                    owner.currentReady, "there's pending lb while current lb has been out of READY");
            // Stored so promotePending can report them. Non-READY states from the pending balancer
            // are held back.
            owner.lastState = newState;
            owner.lastPicker = newPicker;
            if (newState == ConnectivityState.READY) {
                // pending balancer became READY
                owner.promotePending();
            }
        } else if (ownBalancer == owner.currentBalancer) {
            // currentReady follows every update from the current balancer.
            owner.currentReady = newState == ConnectivityState.READY;
            if (!owner.currentReady) {
                // On promotion, the pending balancer's last state is reported instead of this one.
                if (owner.pendingBalancer != owner.emptyBalancer) {
                    // Current LB goes non-READY while a pending LB exists: switch to the pending one.
                    owner.promotePending();
                    return;
                } else {
                    // Current LB goes non-READY while no pending available. Report the state and
                    // picker as-is.
                    owner.helper.updateBalancingState(newState, newPicker);
                    return;
                }
            }

            // Balancer reports READY. Report the state and picker as-is.
            owner.helper.updateBalancingState(newState, newPicker);
        } else {
            // a stale lb callback, ignore
        }
    }

    @Override
    public final LoadBalancer.Helper delegate() {
        // Calls not overridden here go straight to the owner's helper.
        return owner.helper;
    }
}

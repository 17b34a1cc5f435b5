package app.balancer;

import rpc.Balancer;
import rpc.CallStatus;
import util.ToStrings;

/**
 * A load balancer that delegates to a mutable delegate load balancer.
 */
public abstract class DelegatingLoadBalancer extends Balancer {

    // Each call goes to the pending balancer, or to the current one while none is pending.
    @Override
    public final boolean canHandleEmptyAddresses() {
        // Works only when this is a GracefulSwitchBalancer. Any other subclass fails here with
        // ClassCastException.
        GracefulSwitchBalancer owner = (GracefulSwitchBalancer) this;
        Balancer pending = owner.pendingBalancer;
        // emptyBalancer marks "no pending balancer", and it is compared by identity.
        return (pending == owner.emptyBalancer ? owner.currentBalancer : pending).canHandleEmptyAddresses();
    }

    @Override
    public final void handleError(CallStatus status) {
        GracefulSwitchBalancer owner = (GracefulSwitchBalancer) this;
        Balancer pending = owner.pendingBalancer;
        (pending == owner.emptyBalancer ? owner.currentBalancer : pending).handleError(status);
    }

    @Override
    public final void handleAddresses(Balancer.AddressUpdate resolvedAddresses) {
        GracefulSwitchBalancer owner = (GracefulSwitchBalancer) this;
        // Before any real balancer is set, this reaches emptyBalancer, which throws
        // IllegalStateException.
        Balancer pending = owner.pendingBalancer;
        (pending == owner.emptyBalancer ? owner.currentBalancer : pending).handleAddresses(resolvedAddresses);
    }

    @Override
    public final String toString() {
        ToStrings.Builder toStringHelper = ToStrings.of(this);
        GracefulSwitchBalancer owner = (GracefulSwitchBalancer) this;
        Balancer pending = owner.pendingBalancer;
        // Shows whichever balancer currently receives calls.
        toStringHelper.add(pending == owner.emptyBalancer ? owner.currentBalancer : pending, "delegate");
        return toStringHelper.toString();
    }
}

/*
 * Forwards name-resolution events and the empty-address check to the balancer that a
 * GracefulSwitchBalancer is switching towards. Each method casts this to GracefulSwitchBalancer
 * and reads its pendingBalancer, falling back to currentBalancer while the pending slot holds the
 * emptyBalancer sentinel, so these methods work only when the subclass is that class.
 */
package app.balancer;

import io.grpc.LoadBalancer;
import io.grpc.Status;
import com.google.common.base.MoreObjects;

/**
 * A load balancer that delegates to a mutable delegate load balancer.
 */
public abstract class DelegatingLoadBalancer extends LoadBalancer {

    // Each call goes to the pending balancer, or to the current one while none is pending.
    @Override
    public final boolean canHandleEmptyAddressListFromNameResolution() {
        GracefulSwitchBalancer owner = (GracefulSwitchBalancer) this;
        LoadBalancer pending = owner.pendingBalancer;
        // The comparison is by identity: once a real pending balancer is installed, it receives
        // these calls, even though only the current balancer's states reach the helper until
        // promotion.
        return (pending == owner.emptyBalancer ? owner.currentBalancer : pending).canHandleEmptyAddressListFromNameResolution();
    }

    @Override
    public final void handleNameResolutionError(Status status) {
        GracefulSwitchBalancer owner = (GracefulSwitchBalancer) this;
        LoadBalancer pending = owner.pendingBalancer;
        (pending == owner.emptyBalancer ? owner.currentBalancer : pending).handleNameResolutionError(status);
    }

    @Override
    public final void handleResolvedAddresses(LoadBalancer.ResolvedAddresses resolvedAddresses) {
        GracefulSwitchBalancer owner = (GracefulSwitchBalancer) this;
        LoadBalancer pending = owner.pendingBalancer;
        (pending == owner.emptyBalancer ? owner.currentBalancer : pending).handleResolvedAddresses(resolvedAddresses);
    }

    @Override
    public final String toString() {
        MoreObjects.ToStringHelper toStringHelper = MoreObjects.toStringHelper(this);
        GracefulSwitchBalancer owner = (GracefulSwitchBalancer) this;
        LoadBalancer pending = owner.pendingBalancer;
        // Shows the same delegate that the event methods would use.
        toStringHelper.add("delegate", pending == owner.emptyBalancer ? owner.currentBalancer : pending);
        return toStringHelper.toString();
    }
}

/*
 * Subchannel picker that fails every pick with one fixed Status; GracefulSwitchBalancer installs
 * it with TRANSIENT_FAILURE when its empty placeholder receives a name-resolution error.
 */
package app.balancer;

import io.grpc.LoadBalancer;
import io.grpc.Status;
import com.google.common.base.MoreObjects;

public final class ErrorPicker extends LoadBalancer.SubchannelPicker {
    public final Status status;

    public ErrorPicker(Status status) {
        this.status = status;
    }

    @Override
    public final LoadBalancer.PickResult pickSubchannel(LoadBalancer.PickSubchannelArgs args) {
        // The call arguments are ignored, so every RPC gets the same error.
        return LoadBalancer.PickResult.withError(status);
    }

    @Override
    public final String toString() {
        MoreObjects.ToStringHelper toStringHelper = MoreObjects.toStringHelper(ErrorPicker.class.getSimpleName());
        toStringHelper.add("error", status);
        return toStringHelper.toString();
    }
}

package app.balancer;

import rpc.Balancer;
import rpc.CallStatus;
import util.ToStrings;

/**
 * Fails every pick with the same status, whatever the arguments.
 */
public final class ErrorPicker extends Balancer.Picker {
    public final CallStatus status;

    public ErrorPicker(CallStatus status) {
        this.status = status;
    }

    @Override
    public final Balancer.PickOutcome pick(Balancer.PickArgs args) {
        return Balancer.PickOutcome.ofError(status);
    }

    @Override
    public final String toString() {
        // The output is labelled with the simple class name rather than through ToStrings.of.
        ToStrings.Builder toStringHelper = new ToStrings.Builder(ErrorPicker.class.getSimpleName());
        toStringHelper.add(status, "error");
        return toStringHelper.toString();
    }
}

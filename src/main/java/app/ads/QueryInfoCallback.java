/*
 * Adapts the query-info generation callback to a SignalCallback: a failure forwards its error
 * string through onError, and a success forwards the stored placementId, the query string and the
 * whole QueryInfo through onSignal.
 */
package app.ads;

import signals.SignalCallback;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public final class QueryInfoCallback extends QueryInfoGenerationCallback {
    public final String placementId;
    public final SignalCallback signalCallback;

    public QueryInfoCallback(String placementId, SignalCallback signalCallback) {
        this.placementId = placementId;
        this.signalCallback = signalCallback;
    }

    @Override
    public final void onFailure(String error) {
        this.signalCallback.onError(error);
    }

    @Override
    public final void onSuccess(QueryInfo queryInfo) {
        this.signalCallback.onSignal(this.placementId, queryInfo.getQuery(), queryInfo);
    }
}

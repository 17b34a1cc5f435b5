/*
 * Requests a signal by generating a QueryInfo for a placement from an empty ad request, wrapping
 * the listener, the stored lifecycle and the handler in a SignalCallback that a QueryInfoCallback
 * completes asynchronously.
 */
package app.ads;

import android.content.Context;

import androidx.compose.ui.platform.t3_2;
import androidx.lifecycle.w_2;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

import listeners.SignalListener;
import providers.SignalProvider;
import signals.SignalCallback;

public final class QueryInfoSignalProvider extends SignalProvider {
    public final w_2 lifecycle;

    public QueryInfoSignalProvider(w_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final void requestSignal(Context context, String placementId, boolean isInterstitial, SignalListener listener, t3_2 handler) {
        AdRequest request = new AdRequest.Builder().build();
        // The boolean picks the format: true asks for an interstitial, false for a rewarded ad,
        // and no other format is reachable here.
        QueryInfo.generate(context, isInterstitial ? AdFormat.INTERSTITIAL : AdFormat.REWARDED, request, new QueryInfoCallback(placementId, new SignalCallback(listener, this.lifecycle, handler)));
    }

    @Override
    public final void requestSignalWithoutPlacement(Context context, boolean isInterstitial, SignalListener listener, t3_2 handler) {
        // Without a placementId no generation is attempted, and the failure goes straight to the
        // listener.
        SignalProvider.reportFailure("GMA v1950 - SCAR signal retrieval required a placementId", listener, handler);
    }
}

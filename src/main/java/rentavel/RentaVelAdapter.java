/*
 * Ad adapter that creates interstitial and rewarded loaders from the query info cached for a
 * request's placement id. Each loader then goes to a load task, and the task is handed to
 * RunnableDispatcher. When a load succeeds, the task stores the loader in loadedAds.
 */
package rentavel;

import android.content.Context;

import androidx.activity.RunnableDispatcher;
import androidx.lifecycle.KeyedStore;

import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.AdsErrorHandler;
import com.unity3d.scar.adapter.common.ScarAdapterBase;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import scarads.ScarInterstitialAd;
import scarads.ScarRewardedAd;
import scarapi.AdRequest;
import signals.SignalsCollector;

public final class RentaVelAdapter extends ScarAdapterBase {
    /**
     * This same store instance goes to the SignalsCollector and is read by both load methods,
     * keyed by placement id.
     */
    public final KeyedStore queryInfoCache = new KeyedStore(1);

    public RentaVelAdapter(AdsErrorHandler errorHandler) {
        super(errorHandler);
        // Built after super(), using the cache field, which is already initialized when the
        // constructor body runs.
        this.signalsCollector = new SignalsCollector(this.queryInfoCache);
    }

    @Override
    public final void loadInterstitialAd(Context context, AdRequest request, ScarInterstitialAdHandler scarInterstitialAdHandler) {
        // The query info is read when the load is requested; a stored value that is not a
        // QueryInfo would throw ClassCastException here.
        ScarInterstitialAd interstitialAd = new ScarInterstitialAd(context, (QueryInfo) this.queryInfoCache.get(request.placementId), request, this.adsErrorHandler, scarInterstitialAdHandler);
        // The loader is created here but only starts loading when the dispatched task runs.
        RunnableDispatcher.dispatch(new InterstitialLoadTask(this, interstitialAd, request));
    }

    @Override
    public final void loadRewardedAd(Context context, AdRequest request, ScarRewardedAdHandler scarRewardedAdHandler) {
        ScarRewardedAd rewardedAd = new ScarRewardedAd(context, (QueryInfo) this.queryInfoCache.get(request.placementId), request, this.adsErrorHandler, scarRewardedAdHandler);
        // Same flow as the interstitial path, but uses the rewarded loader and handler types.
        RunnableDispatcher.dispatch(new RewardedLoadTask(this, rewardedAd, request));
    }
}

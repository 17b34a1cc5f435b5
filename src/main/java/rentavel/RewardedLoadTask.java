/*
 * Runnable that starts loading one rewarded ad and, once it succeeds, stores the loader in the
 * adapter's loadedAds under the request's placement id.
 */
package rentavel;

import scarads.ScarRewardedAd;
import scarapi.AdLoadListener;
import scarapi.AdRequest;

public final class RewardedLoadTask implements Runnable {
    public final RentaVelAdapter adapter;
    public final ScarRewardedAd loader;
    public final AdRequest request;

    public RewardedLoadTask(RentaVelAdapter adapter, ScarRewardedAd loader, AdRequest request) {
        this.adapter = adapter;
        this.loader = loader;
        this.request = request;
    }

    @Override
    public final void run() {
        // Only onAdLoaded is overridden, so only a successful load is recorded.
        this.loader.loadAd(new AdLoadListener() {
            @Override
            public final void onAdLoaded() {
                RewardedLoadTask rewardedLoadTask = RewardedLoadTask.this;
                // The outer instance supplies the adapter, the loader and the key, all captured
                // when the task was created.
                rewardedLoadTask.adapter.loadedAds.put(rewardedLoadTask.request.placementId, rewardedLoadTask.loader);
            }
        });
    }
}

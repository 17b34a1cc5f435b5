/*
 * Runnable that starts loading one interstitial ad and, if the load succeeds, saves the loader in
 * the adapter's loadedAds under the request's placement id.
 */
package rentavel;

import scarads.ScarInterstitialAd;
import scarapi.AdLoadListener;
import scarapi.AdRequest;

public final class InterstitialLoadTask implements Runnable {
    public final RentaVelAdapter adapter;
    public final ScarInterstitialAd loader;
    public final AdRequest request;

    public InterstitialLoadTask(RentaVelAdapter adapter, ScarInterstitialAd loader, AdRequest request) {
        this.adapter = adapter;
        this.loader = loader;
        this.request = request;
    }

    @Override
    public final void run() {
        // The listener overrides only onAdLoaded, so nothing is saved when a load does not
        // succeed.
        this.loader.loadAd(new AdLoadListener() {
            @Override
            public final void onAdLoaded() {
                InterstitialLoadTask interstitialLoadTask = InterstitialLoadTask.this;
                // Keyed by placement id, so later lookups for this placement find this loader.
                interstitialLoadTask.adapter.loadedAds.put(interstitialLoadTask.request.placementId, interstitialLoadTask.loader);
            }
        });
    }
}

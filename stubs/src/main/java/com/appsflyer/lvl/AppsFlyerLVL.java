// Stand-in for AppsFlyer's licence-verification library (com.appsflyer:lvl, not served here), which the
// served AppsFlyer SDK links to: only the members the SDK calls. There is no licence server here, so
// every check fails.
package com.appsflyer.lvl;

import android.content.Context;

public final class AppsFlyerLVL {

    public interface resultListener {
        void onLvlResult(String signedData, String signature);

        void onLvlFailure(Exception error);
    }

    private AppsFlyerLVL() {
    }

    public static void checkLicense(long nonce, Context context, resultListener listener) {
        // Fails on the calling thread before returning; nonce and context are unused.
        listener.onLvlFailure(new IllegalStateException("no licence verification service here"));
    }
}

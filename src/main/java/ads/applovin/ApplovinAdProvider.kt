/*
 * Sets up AppLovin ads by building one controller per ad format and starting SDK initialization in
 * the app coroutine scope. For now that is only the interstitial format, an ApplovinAdWrapper
 * whose factory creates an InterstitialAdController. Initialization sets the MAX mediation
 * provider and the user identifier, waits for the SDK's init callback and then calls show on every
 * adapter. isAvailable looks up the adapter for the requested format and throws for a format with
 * no adapter.
 */
package ads.applovin

import ads.InterstitialAdController
import app.ads2.AdChecker
import app.ads2.AdController
import app.ads2.AdFormat2 as AdFormat
import app.core2.AppCoroutineScope
import app.core2.AppDispatchers
import auth.UserIdProvider
import com.applovin.sdk.AppLovinMediationProvider
import com.applovin.sdk.AppLovinSdk
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger
import revive.app.MainActivity
import revive.app.feature.analytics.ReviveAnalytics
import kotlin.coroutines.resume

class ApplovinAdProvider(
	activity: MainActivity,
	appDispatchers: AppDispatchers,
	appCoroutineScope: AppCoroutineScope,
	analytics: ReviveAnalytics,
	userIdProvider: UserIdProvider
) : AdChecker {
	private val adapters: Map<AdFormat,
		AdController> = mapOf(

		AdFormat.INTERSTITIAL to ApplovinAdWrapper(
			activity,
			appDispatchers,
			{ ad, listener -> InterstitialAdController(ad, listener, analytics) }
		)

	)

	init {
	  Logger.print("initializing Applovin SDK")
		appCoroutineScope.launch {
		  var sdk = AppLovinSdk.getInstance(activity)
		  sdk.setMediationProvider(AppLovinMediationProvider.MAX)
		  // Suspends until userId emits its first value, so SDK setup cannot go ahead without a
		  // user id.
		  sdk.userIdentifier = userIdProvider.userId.first()
				// Turns the callback-based initializeSdk into a suspension, so adapters are
				// started only after the SDK reports that initialization is complete.
				suspendCancellableCoroutine { cont ->
            AppLovinSdk.initializeSdk(activity) { configuration ->
							Logger.print("applovin sdk initialized: $configuration")
							cont.resume(Unit)
					}
				}
			for(adapter in adapters.values) {
				adapter.show()
			}
		}
	}

	/**
	 * Load and display an advertisement when it's available.
	 */
	override suspend fun isAvailable(type: AdFormat): Boolean = adapters[type]?.isReady()
		?: throw IllegalArgumentException("Advertisement type $type is not implemented")

}

/*
 * Each function builds a new object on every call and keeps nothing, so single instances exist
 * only because AppComponent caches the results. remoteConfig holds the one cycle: the source and
 * its readers need each other, and a lateinit local read through a lambda resolves it.
 */
package main

import android.app.Application
import android.content.Context
import app.analytics.AnalyticsHub
import app.billing.AppBillingClientImpl
import app.billing.BillingClient
import app.billing.BillingManager
import app.billing.storage.SharedPrefsPurchaseStore
import app.billing2.PurchaseMapper
import app.billing3.GoogleBillingClient
import app.ads.config.RemoteAdsConfig
import app.config.ConfigSnapshot
import app.config.RemoteConfig
import app.config.firebase.FirebaseConfigSource
import app.config2.RemoteConfigReader
import app.config3.MediaConfigImpl
import app.core2.AppCoroutineScope
import app.onboarding.config.OnboardingConfigImpl
import app.subscription.SubscriptionConfigImpl
import app.subscription.data.ProductIdFetcher
import billing2.BillingErrorLogger
import javax.inject.Provider
import app.core2.AppDispatchers
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import java.io.File
import revive.prefs.KeyValueStore
import revive.prefs.SharedPreferencesStore

/**
 * How the app's shared objects are made: plain constructors over the application. AppComponent
 * calls each once and keeps the result.
 */
class AppModule(val application: Application) {

    /**
     * The Application itself, typed as Context.
     */
    val context: Context get() = application

    fun appDispatchers(): AppDispatchers = AppDispatchers()

    fun applicationScope(dispatchers: AppDispatchers): AppCoroutineScope = AppCoroutineScope(dispatchers)

    /**
     * A new SharedPreferencesStore over the application on each call.
     */
    fun keyValueStore(): KeyValueStore = SharedPreferencesStore(application)

    /** The video cache the player reads through: at most 200 MB under cacheDir/exoplayer. */
    fun exoPlayerCache(): Cache = SimpleCache(
        File(application.cacheDir, "exoplayer"),
        LeastRecentlyUsedCacheEvictor(200L * 1024 * 1024),
        StandaloneDatabaseProvider(application)
    )

    /**
     * The one remote config. Its defaults are those of every typed reader over it; the readers
     * are made over the same source, so the set is read lazily.
     */
    fun remoteConfig(scope: AppCoroutineScope): RemoteConfig {
        // Declared before the source so the lambda can capture it, but assigned only after the
        // source exists, so the source must not call the lambda while it is being constructed or
        // lateinit throws UninitializedPropertyAccessException.
        lateinit var readers: Set<ConfigSnapshot>
        val source = FirebaseConfigSource({ readers }, scope)
        // Every reader wraps the same source, which closes the cycle.
        readers = setOf(
            OnboardingConfigImpl(source),
            MediaConfigImpl(source),
            RemoteConfigReader(source),
            SubscriptionConfigImpl(source),
            RemoteAdsConfig(source),
        )
        // The source itself is the RemoteConfig; the reader set stays reachable only through the
        // lambda.
        return source
    }

    /** The store connection that both billing clients share. */
    fun billingRepository(analyticsHub: AnalyticsHub): GoogleBillingClient = GoogleBillingClient(
        application,
        Provider { BillingErrorLogger(analyticsHub) },
        SharedPrefsPurchaseStore(application),
        PurchaseMapper,
    )

    /**
     * Builds its own SubscriptionConfigImpl over the given config, separate from the one in the
     * reader set.
     */
    fun productIdFetcher(remoteConfig: RemoteConfig): ProductIdFetcher =
        ProductIdFetcher(application, SubscriptionConfigImpl(remoteConfig))

    /**
     * The same PurchaseMapper value goes to this client and to the store connection.
     */
    fun billingClient(repository: GoogleBillingClient, productIds: ProductIdFetcher): BillingClient =
        AppBillingClientImpl(repository, productIds, PurchaseMapper)

    /**
     * Receives both the client and the store connection it wraps.
     */
    fun billingManager(client: BillingClient, repository: GoogleBillingClient, productIds: ProductIdFetcher): BillingManager =
        BillingManager(client, repository, productIds)
}

package main

import account.AccountManager
import account.AccountStorage
import android.content.Context
import androidx.work.WorkerFactory
import app.analytics.AnalyticsHub
import app.billing.BillingClient
import app.billing.BillingManager
import app.billing3.GoogleBillingClient
import app.subscription.data.ProductIdFetcher
import app.config.RemoteConfig
import app.connection.NetworkChecker
import app.deeplink.AppsflyerDeeplinkManager
import app.deeplink.DeeplinkHandler
import app.flipper.AnalyticsTracerPlugin
import app.flipper.FlipperModule
import app.lifecycle.AppLifecycleObserver
import auth.UserIdProvider
import com.facebook.flipper.plugins.network.NetworkFlipperPlugin
import network.NetworkStatus
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.lifecycle.ApplicationLifecycleImpl
import app.core2.AppCoroutineScope
import app.core2.AppDispatchers
import app.source.DataSourceHolder
import com.google.android.exoplayer2.upstream.cache.Cache
import javax.inject.Provider
import revive.app.MainActivity
import revive.app.ReviveApplication
import revive.prefs.KeyValueStore

/**
 * The app graph: one instance of each shared object, made on first use from AppModule. Fields are
 * Providers so a consumer can take the object when it needs it; members that are functions make a
 * new object on each call.
 */
class AppComponent(val module: AppModule) {

    val context: Context get() = module.context

    val appDispatchers: Provider<AppDispatchers> = single { module.appDispatchers() }
    val applicationScope: Provider<AppCoroutineScope> = single { module.applicationScope(appDispatchers.get()) }
    val keyValueStore: Provider<KeyValueStore> = single { module.keyValueStore() }
    val exoPlayerCache: Provider<Cache> = single { module.exoPlayerCache() }

    val analyticsTracerPlugin: Provider<AnalyticsTracerPlugin> = single { AnalyticsTracerPlugin(appDispatchers.get()) }
    val analyticsHub: Provider<AnalyticsHub> = single { AnalyticsHub(context, analyticsTracerPlugin.get()) }
    val accountManager: Provider<AccountManager> = single {
        AccountManager(applicationScope.get(), AccountStorage(keyValueStore.get()), analyticsHub.get())
    }
    val reviveAnalytics: Provider<ReviveAnalytics> = single { ReviveAnalytics(accountManager.get(), analyticsHub.get()) }
    val userIdProvider: Provider<UserIdProvider> = single { UserIdProvider(module.application, applicationScope.get()) }
    val remoteConfig: Provider<RemoteConfig> = single { module.remoteConfig(applicationScope.get()) }
    val deeplinkHandler: Provider<DeeplinkHandler> = single { AppsflyerDeeplinkManager(context, reviveAnalytics.get()) }
    val billingRepository: Provider<GoogleBillingClient> = single { module.billingRepository(analyticsHub.get()) }
    val productIdFetcher: Provider<ProductIdFetcher> = single { module.productIdFetcher(remoteConfig.get()) }
    val billingClient: Provider<BillingClient> = single { module.billingClient(billingRepository.get(), productIdFetcher.get()) }
    val billingManager: Provider<BillingManager> = single {
        module.billingManager(billingClient.get(), billingRepository.get(), productIdFetcher.get())
    }
    val appLifecycleObserver: Provider<AppLifecycleObserver> = single {
        ApplicationLifecycleImpl(billingClient.get(), applicationScope.get())
    }
    val networkStatus: Provider<NetworkStatus> = single {
        NetworkChecker(context, applicationScope.get(), appLifecycleObserver.get())
    }
    val flipperModule: Provider<FlipperModule> = single {
        FlipperModule(context, NetworkFlipperPlugin(), remoteConfig.get(), analyticsTracerPlugin.get(), appDispatchers.get())
    }
    val workerFactory: Provider<WorkerFactory> = single { AppWorkerFactory(this) }

    fun dataSourceHolder(): DataSourceHolder = DataSourceHolder(keyValueStore.get())

    fun inject(application: ReviveApplication) {
        application.instanceIdProvider = userIdProvider.get()
        application.applicationScope = applicationScope.get()
        application.lifecycle = appLifecycleObserver.get()
        application.workerFactory = workerFactory.get()
        application.flipperInitializer = flipperModule.get()
        application.analytics = reviveAnalytics.get()
    }

    fun inject(activity: MainActivity) {
        activity.appDispatchers = appDispatchers.get()
        activity.applicationScope = applicationScope.get()
        activity.lifecycleObserver = appLifecycleObserver.get()
        activity.analytics = reviveAnalytics.get()
        activity.instanceIdProvider = userIdProvider.get()
        activity.networkChecker = networkStatus.get()
        activity.exoPlayerCache = exoPlayerCache.get()
        activity.remoteConfigSource = remoteConfig.get()
        activity.deeplinkHandler = deeplinkHandler.get()
        activity.dataSourceHolder = dataSourceHolder()
    }

    private class Single<T>(private val create: () -> T) : Provider<T> {
        private val value by lazy(create)
        override fun get(): T = value
    }

    private fun <T> single(create: () -> T): Provider<T> = Single(create)
}

/*
 * Builds the app's object graph by hand over AppModule. Each shared object sits behind a Provider
 * that runs its creating lambda on the first get() and returns that instance afterwards.
 * Construction therefore follows first use, not declaration order, and a lambda may refer to
 * providers declared below it. Dependencies are wired by calling get() on other providers inside
 * those lambdas, so one get() can build a whole chain. The inject overloads copy graph objects
 * into application and activity fields, and the companion builds per-call repositories from a
 * component.
 */
package main

import account.AccountManager
import android.os.Build
import animate.AnimateDataSource
import animate.AnimateDataSourceImpl
import app.ads.config.RemoteAdsConfig
import app.api.Uploader
import app.audio.AudioUploadDataSource
import app.audio.AudioUploadDataSourceImpl
import app.collection.local.CollectionLocalDataSourceImpl
import app.collection.local.MotionRepository as CollectionMotionRepository
import app.collection.local.NewMotionsDataSourceImpl
import app.config2.RemoteConfigReader
import app.data.EntryRepositoryImpl
import app.face.processing.FaceAnalyzeDataSourceImpl
import app.favourites.local.FavouritesLocalDataSourceImpl
import app.feed.collections.CollectionRepository
import app.file.download.FileDownloadDataSourceImpl
import app.file.download.FileDownloader
import app.gallery.popular.PopularContentDataSourceImpl
import app.gallery.repository.PopularContentRepository
import app.gallery.repository.PopularContentRepositoryImpl
import app.home.data.UpdateOldFavourites
import app.home.motions.MotionRepository
import app.image.loader.ImageLoader
import app.imageprocessing.ImageProcessingRepositoryImpl
import app.mapping.FeedMotionMapper
import app.media.upload.ImageUploadDataSourceImpl
import app.media.upload.RemoteUploadDataSource
import app.media.upload.UploadMediaDataSourceImpl
import app.newcontent.NewContentScheduler
import app.ordering.SearchRepositoryImpl
import app.rating.ConfigAppSettings
import app.recent.repository.RecentlyViewedMotionRepositoryImpl
import app.recentphotos.RecentPhotoDao
import app.repository.DaoListSource
import app.revive.count.ReviveCountToggleImpl
import app.search.local.RecentSearchLocalSourceImpl
import app.search.remote.SearchApi
import app.subscription.SubscriptionConfigImpl
import app.update.InAppUpdateManager
import app.view.wrapper.CoverWrapper
import billing.BillingAnalytics
import cache.Cache2
import cache.MemoryCache2
import clips.data.ZalnoZaDataSource
import clips.data.ZalnoZaDataSourceImpl
import collection.repository.CollectionRepositoryImpl
import embedding.EmbeddingGrpcDataSource
import favourites.FavouritesRepositoryImpl
import feed.MotionFeedRepository
import gallery.GalleryRepository
import gallery.MediaStoreImageSource
import home.data.remote.CollectionRemoteDataSourceImpl
import home.data.remote.MotionsRemoteDataSourceImpl
import io.grpc.ManagedChannel
import java.io.File
import network.FileSource
import network.GrpcChannels
import network.HttpExecutor
import processing.ImageProcessingRepository
import profile.clips.data.ZalnoZaRepositoryImpl
import profile.clips.domain.BraleRioRepository
import quarolia.data.RecordingRepository
import revive.app.db.ReviveDatabase
import revive.app.feature.preview.presentation.model.ProcessingResult
import similar.content.data.SelriVikRepositoryImpl
import swapapi.SwapApiImpl
import tr.FileSaver
import tr.LegacyFileSaver
import tr.MediaStoreSaver
import transcription.TranscriptionApiImpl
import uk.GalleryRepositoryImpl
import android.provider.Settings
import app.async2.Resolver
import app.auth.repo.SocialAuthRepositoryImpl
import app.auth.repo.SocialAuthRepositoryPoolImpl
import app.data.locale.LocaleApi
import app.data.locale2.CountryProvider
import auth.Authenticator
import com.google.firebase.auth.FirebaseAuth
import datasource.PublicKeyDataSource
import remote.RemoteAccountStore
import revive.app.feature.deeplink.presentation.DeeplinkActivity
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
import app.flipper.NetworkInterceptor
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

    /**
     * Always the Application, so long-lived objects built from it keep no activity alive.
     */
    val context: Context get() = module.context

    val appDispatchers: Provider<AppDispatchers> = single { module.appDispatchers() }
    /**
     * Reads the shared dispatchers, so the scope and every consumer use the same AppDispatchers
     * instance.
     */
    val applicationScope: Provider<AppCoroutineScope> = single { module.applicationScope(appDispatchers.get()) }
    val keyValueStore: Provider<KeyValueStore> = single { module.keyValueStore() }
    /**
     * ExoPlayer allows one SimpleCache per folder, and a second over cacheDir/exoplayer would
     * throw, so this instance must stay the only one.
     */
    val exoPlayerCache: Provider<Cache> = single { module.exoPlayerCache() }

    /**
     * One tracer, shared by analyticsHub and flipperModule.
     */
    val analyticsTracerPlugin: Provider<AnalyticsTracerPlugin> = single { AnalyticsTracerPlugin(appDispatchers.get()) }
    val analyticsHub: Provider<AnalyticsHub> = single { AnalyticsHub(context, analyticsTracerPlugin.get()) }
    /**
     * AccountStorage is built inline and reaches nothing else in the graph.
     */
    val accountManager: Provider<AccountManager> = single {
        AccountManager(applicationScope.get(), AccountStorage(keyValueStore.get()), analyticsHub.get())
    }
    /**
     * Built from the shared accountManager and analyticsHub instances.
     */
    val reviveAnalytics: Provider<ReviveAnalytics> = single { ReviveAnalytics(accountManager.get(), analyticsHub.get()) }
    val userIdProvider: Provider<UserIdProvider> = single { UserIdProvider(module.application, applicationScope.get()) }
    /**
     * AppModule attaches the typed readers; the reader functions below wrap this same instance
     * again.
     */
    val remoteConfig: Provider<RemoteConfig> = single { module.remoteConfig(applicationScope.get()) }
    val deeplinkHandler: Provider<DeeplinkHandler> = single { AppsflyerDeeplinkManager(context, reviveAnalytics.get()) }
    /**
     * One store connection, passed to both billingClient and billingManager.
     */
    val billingRepository: Provider<GoogleBillingClient> = single { module.billingRepository(analyticsHub.get()) }
    val productIdFetcher: Provider<ProductIdFetcher> = single { module.productIdFetcher(remoteConfig.get()) }
    /**
     * Combines the shared store connection with the shared product id fetcher.
     */
    val billingClient: Provider<BillingClient> = single { module.billingClient(billingRepository.get(), productIdFetcher.get()) }
    val billingManager: Provider<BillingManager> = single {
        module.billingManager(billingClient.get(), billingRepository.get(), productIdFetcher.get())
    }
    /**
     * Needs billingClient, so the first get() here also builds billingRepository, productIdFetcher
     * and remoteConfig.
     */
    val appLifecycleObserver: Provider<AppLifecycleObserver> = single {
        ApplicationLifecycleImpl(billingClient.get(), applicationScope.get())
    }
    /**
     * Pulls in appLifecycleObserver, so asking for network status builds the billing chain as
     * well.
     */
    val networkStatus: Provider<NetworkStatus> = single {
        NetworkChecker(context, applicationScope.get(), appLifecycleObserver.get())
    }
    val networkFlipperPlugin: Provider<NetworkFlipperPlugin> = single { NetworkFlipperPlugin() }
    /**
     * Shares the Flipper network plugin with the channel's NetworkInterceptor.
     */
    val flipperModule: Provider<FlipperModule> = single {
        FlipperModule(context, networkFlipperPlugin.get(), remoteConfig.get(), analyticsTracerPlugin.get(), appDispatchers.get())
    }
    /**
     * Receives the component itself and reads providers only when a worker is created.
     */
    val workerFactory: Provider<WorkerFactory> = single { AppWorkerFactory(this) }

    /**
     * Built on the first get(); every DAO provider below reads from this one instance.
     */
    val database: Provider<ReviveDatabase> = single { ReviveDatabase.build(context) }
    /** The one channel; every call but the ones the auth headers are made from carries them. */
    val channel: Provider<ManagedChannel> = single {
        // The authenticator is passed as a lambda, not fetched here: authenticator needs
        // channel.get(), so fetching it while channel is still being built would re-enter
        // channel's own lazy initializer and recurse without end; the lambda must not run until
        // channel exists.
        GrpcChannels.create(authenticator = { authenticator.get() }, inner = listOf(NetworkInterceptor(networkFlipperPlugin.get())))
    }
    /**
     * One SocialAuthRepositoryImpl, over its own RemoteAccountStore on the shared channel, wrapped
     * in the pool implementation.
     */
    val socialAuthRepository: Provider<Resolver> = single {
        SocialAuthRepositoryPoolImpl(
            SocialAuthRepositoryImpl(accountManager.get(), RemoteAccountStore(channel.get()), userIdProvider.get(), FirebaseAuth.getInstance())
        )
    }
    /**
     * ANDROID_ID is read once, at the first get(), and a null from Settings becomes an empty
     * string; PublicKeyDataSource and CountryProvider are built here and shared with nothing else.
     */
    val authenticator: Provider<Authenticator> = single {
        Authenticator(
            accountManager = accountManager.get(),
            ssaid = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty(),
            publicKeyDataSource = PublicKeyDataSource(channel.get()),
            localeDataSource = CountryProvider(networkStatus.get(), LocaleApi(), applicationScope.get()),
            socialAuthRepository = socialAuthRepository.get()
        )
    }
    /**
     * Downloads through a new FileSource held only by this downloader.
     */
    val fileDownloader: Provider<FileDownloader> = single { FileDownloadDataSourceImpl(FileSource()) }
    /**
     * DAOs come from the one database, so getting any DAO builds it.
     */
    val recentPhotoDao: Provider<RecentPhotoDao> = single { database.get().getRecentPhotoDao() }
    /**
     * Reads getBraleRioStore() from the same database that collectionLocalDataSource uses.
     */
    val zalnoZaDataSource: Provider<ZalnoZaDataSource> = single { ZalnoZaDataSourceImpl(database.get().getBraleRioStore()) }
    val imageLoader: Provider<ImageLoader> = single { ImageLoader(context, appDispatchers.get()) }
    val inAppUpdateManager: Provider<InAppUpdateManager> = single { InAppUpdateManager(context) }
    /**
     * remoteConfigReader() and dataSourceHolder() are functions, so the scheduler gets its own
     * reader and holder rather than shared ones.
     */
    val newContentScheduler: Provider<NewContentScheduler> = single {
        NewContentScheduler(context, keyValueStore.get(), remoteConfigReader(), dataSourceHolder())
    }
    /**
     * Process-wide in-memory store of results by String key; every consumer sees the same entries.
     */
    val processingResultsCache: Provider<Cache2<String, ProcessingResult>> = single { MemoryCache2() }
    val popularContentSource: Provider<PopularContentRepository> = single {
        PopularContentRepositoryImpl(PopularContentDataSourceImpl(channel.get()), appDispatchers.get())
    }
    /**
     * One upload source, shared by audio and image uploads.
     */
    val remoteUploadDataSource: Provider<RemoteUploadDataSource> = single { UploadMediaDataSourceImpl(channel.get(), HttpExecutor()) }
    val audioUploadDataSource: Provider<AudioUploadDataSource> = single {
        AudioUploadDataSourceImpl(TranscriptionApiImpl(channel.get()), remoteUploadDataSource.get(), networkStatus.get())
    }
    /**
     * Face files go under cacheDir/faces; the uploader, face analysis and embedding sources are
     * built here for this repository alone.
     */
    val imageProcessingRepository: Provider<ImageProcessingRepository> = single {
        ImageProcessingRepositoryImpl(
            FaceAnalyzeDataSourceImpl(
                ImageUploadDataSourceImpl(context, remoteUploadDataSource.get(), Uploader(channel.get()), networkStatus.get()),
                fileDownloader.get(),
                networkStatus.get(),
                File(context.cacheDir, "faces")
            ),
            EmbeddingGrpcDataSource(channel.get()),
            appDispatchers.get()
        )
    }
    /**
     * One mapper for every motion repository; its count toggle reads remote config.
     */
    val feedMotionMapper: Provider<FeedMotionMapper> = single { FeedMotionMapper(ReviveCountToggleImpl(remoteConfig.get())) }
    /**
     * Takes several DAOs, the database itself and the private "collections" SharedPreferences.
     */
    val collectionLocalDataSource: Provider<CollectionMotionRepository> = single {
        val db = database.get()
        CollectionLocalDataSourceImpl(
            db.getCollectionDao(), db.getMotionDao(), db.getMotionActorDao(), db.getCoverDao(), db.getBraleRioStore(),
            db.getMotionCollectionDao(), context.getSharedPreferences("collections", Context.MODE_PRIVATE), db
        )
    }
    val collectionRepository: Provider<CollectionRepository> = single {
        // One remote motions source, shared by the repository and UpdateOldFavourites.
        val motionsRemote = MotionsRemoteDataSourceImpl(channel.get())
        // remoteConfigReader() is called twice, giving NewMotionsDataSourceImpl and the repository
        // separate readers; collectionLocalDataSource.get() returns the same object both times.
        CollectionRepositoryImpl(
            collectionLocalDataSource.get(),
            NewMotionsDataSourceImpl(database.get().getNewMotionsDao(), remoteConfigReader()),
            CollectionRemoteDataSourceImpl(channel.get()),
            motionsRemote,
            appDispatchers.get(),
            appLifecycleObserver.get(),
            remoteConfigReader(),
            feedMotionMapper.get(),
            UpdateOldFavourites(database.get().getFavouriteDao(), database.get().getMotionDao(), motionsRemote, collectionLocalDataSource.get()),
            applicationScope.get()
        )
    }
    val motionRepository: Provider<MotionRepository> = single {
        // The recently viewed implementation stands behind the MotionRepository type.
        RecentlyViewedMotionRepositoryImpl(EntryRepositoryImpl(database.get().getMotionDao()), feedMotionMapper.get(), appDispatchers.get())
    }
    val motionFeedRepository: Provider<MotionFeedRepository> = single {
        // The favourites implementation stands behind the MotionFeedRepository type.
        FavouritesRepositoryImpl(FavouritesLocalDataSourceImpl(database.get().getMotionDao()), feedMotionMapper.get(), appDispatchers.get())
    }
    val braleRioRepository: Provider<BraleRioRepository> = single {
        ZalnoZaRepositoryImpl(
            zalnoZaDataSource.get(), collectionLocalDataSource.get(), CoverWrapper(feedMotionMapper.get()),
            appDispatchers.get(), applicationScope.get()
        )
    }
    val recordingRepository: Provider<RecordingRepository> = single {
        // Its first get() builds the collection, favourites and recently viewed repositories if
        // nothing has built them yet.
        SelriVikRepositoryImpl(collectionRepository.get(), motionFeedRepository.get(), motionRepository.get())
    }
    internal val billingAnalytics: Provider<BillingAnalytics> = single {
        BillingAnalytics(billingClient.get(), appDispatchers.get(), applicationScope.get(), context, reviveAnalytics.get())
    }

    /**
     * Functions from here on build a new object on each call, though over shared providers such as
     * channel and remoteConfig.
     */
    fun animateDataSource(): AnimateDataSource = AnimateDataSourceImpl(SwapApiImpl(channel.get()))

    fun remoteAdsConfig(): RemoteAdsConfig = RemoteAdsConfig(remoteConfig.get())

    fun subscriptionConfig(): SubscriptionConfigImpl = SubscriptionConfigImpl(remoteConfig.get())

    /**
     * Called by several providers above, each getting its own reader over the shared remote
     * config.
     */
    fun remoteConfigReader(): RemoteConfigReader = RemoteConfigReader(remoteConfig.get())

    fun configAppSettings(): ConfigAppSettings = ConfigAppSettings(remoteConfig.get())

    /**
     * Each call wraps the DAO in a new local source, so searchRepository gets one per call.
     */
    fun recentSearchLocalSource(): RecentSearchLocalSourceImpl = RecentSearchLocalSourceImpl(database.get().getRecentSearchDao())

    /** Android 10 and later save to MediaStore; earlier versions write the file themselves. */
    fun fileSaver(): FileSaver =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) MediaStoreSaver(context) else LegacyFileSaver(context)

    /**
     * A new holder per call, so MainActivity and newContentScheduler get different holders over
     * the same keyValueStore.
     */
    fun dataSourceHolder(): DataSourceHolder = DataSourceHolder(keyValueStore.get())

    /**
     * Each get() builds its object and dependencies if still unbuilt, so this call creates the
     * billing chain, the Flipper module and the worker factory.
     */
    fun inject(application: ReviveApplication) {
        application.instanceIdProvider = userIdProvider.get()
        application.applicationScope = applicationScope.get()
        application.lifecycle = appLifecycleObserver.get()
        application.workerFactory = workerFactory.get()
        application.flipperInitializer = flipperModule.get()
        application.analytics = reviveAnalytics.get()
    }

    /**
     * All shared instances except dataSourceHolder, which is new for each injected activity.
     */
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

    fun inject(activity: DeeplinkActivity) {
        // The same handler instance MainActivity receives.
        activity.deeplinkManager = deeplinkHandler.get()
    }

    /**
     * Functions of a component rather than members, each returning a new repository over shared
     * providers.
     */
    companion object {
        /** A new repository over the device's photos and the recently used ones, on each call. */
        fun galleryRepository(component: AppComponent): GalleryRepository = GalleryRepositoryImpl(
            MediaStoreImageSource(component.context.contentResolver),
            DaoListSource(component.recentPhotoDao.get()),
            component.appDispatchers.get(),
            component.fileSaver(),
            component.applicationScope.get()
        )

        /** A new search repository over search.v1, on each call. */
        fun searchRepository(component: AppComponent): SearchRepositoryImpl = SearchRepositoryImpl(
            component.recentSearchLocalSource(),
            component.appDispatchers.get(),
            SearchApi(component.channel.get()),
            component.billingClient.get(),
            component.feedMotionMapper.get()
        )
    }

    /**
     * A Provider over a Kotlin lazy, so create runs at most once after it succeeds.
     */
    private class Single<T>(private val create: () -> T) : Provider<T> {
        /**
         * lazy defaults to synchronized mode, so two threads racing on the first get() build one
         * value; if create throws, nothing is stored and the next get() runs it again.
         */
        private val value by lazy(create)
        override fun get(): T = value
    }

    /**
     * Every shared field goes through this, so each gets its own lazy holder.
     */
    private fun <T> single(create: () -> T): Provider<T> = Single(create)
}

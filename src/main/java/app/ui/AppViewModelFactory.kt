/*
 * Builds each screen's view model by hand from the objects held in AppComponent. Every view model
 * class gets a ViewModelProvider field with an integer id. viewModelFactoryMap files those
 * providers under the view model's fully qualified class name, and a provider's get switches on
 * its id to call the matching constructor. Shared objects come from component's Provider fields or
 * accessor methods. Helpers such as repositories, preference stores, use cases and config wrappers
 * are built new on every get. The one SavedStateHandle given to the factory goes to every view
 * model that takes one.
 */
package app.ui

import androidx.lifecycle.SavedStateHandle
import javax.inject.Provider
import main.AbstractViewModelFactory
import main.AppComponent
import main.AppModule

import account.AccountStorage
import app.animate.AnimateRepositoryImpl
import app.duet.flags.RemoteDuetFlags
import app.experiments.ExperimentStore
import app.faces.PersonMapper
import app.favourites.ToggleFavouriteUseCase
import app.gallery.content.ImageContentFactory
import app.config3.MediaConfigImpl
import app.onboarding.config.OnboardingConfigImpl
import app.wrapper.DataSourceHolder as OnboardingDataSource
import app.source.DataSourceHolder
import app.repository.DaoListSource
import app.config.RemoteConfig
import app.quarolia.data.QuaroliaRepositoryImpl
import app.search3.SearchUseCase
import settings.data.SettingsRepositoryImpl
import app.share.Sharer
import app.settings.profile.UserProfileDataSourceImpl
import kotlinx.coroutines.CoroutineScope

import revive.app.feature.animate.presentation.AnimateViewModel
import revive.app.feature.carousel.presentation.CarouselViewModel
import revive.app.feature.category.presentation.CategoryViewModel
import revive.app.feature.gallery.presentation.GalleryViewModel
import revive.app.feature.home.presentation.HomeViewModel
import revive.app.feature.onboarding.presentation.OnboardingViewModel
import revive.app.feature.preview.presentation.ImageProcessingViewModel
import revive.app.feature.profile.clips.presentation.ZalnoZaViewModel
import revive.app.feature.profile.favourites.presentation.FavouritesViewModel
import revive.app.feature.profile.presentation.ProfileViewModel
import revive.app.feature.quarolia.content.presentation.QuaroliaContentViewModel
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel
import revive.app.feature.quarolia.preview.presentation.QuaroliaPreviewViewModel
import revive.app.feature.search.vm.SearchViewModel
import revive.app.feature.settings.ui.vm.SettingsViewModel
import revive.app.feature.similar.content.presentation.SelriVikViewModel
import revive.app.feature.subscription.presentation.BillingViewModel
import revive.app.feature.welcome.presentation.SplashViewModel

/**
 * The nested providers read component and savedStateHandle through their factory reference, so
 * both stay reachable as properties.
 */
class AppViewModelFactory(
    val component: AppComponent,
    appModule: AppModule,
    val savedStateHandle: SavedStateHandle
) : AbstractViewModelFactory() {
    /**
     * Each id must equal the branch in ViewModelProvider.get that builds the class named by the
     * type argument. The cast there is unchecked, so a wrong id would hand back another view model
     * type without an error at that point. The ids 0 to 17 are each used once.
     */
    val animateViewModelProvider =
        AppViewModelFactory.ViewModelProvider<AnimateViewModel>(component, this, id = 0)
    /**
     * Internal rather than public, like zalnoZaViewModelProvider, yet both still go into
     * viewModelFactoryMap with the rest.
     */
    internal val billingViewModelProvider =
        AppViewModelFactory.ViewModelProvider<BillingViewModel>(component, this, id = 1)
    val carouselViewModelProvider =
        AppViewModelFactory.ViewModelProvider<CarouselViewModel>(component, this, id = 2)
    val categoryViewModelProvider =
        AppViewModelFactory.ViewModelProvider<CategoryViewModel>(component, this, id = 3)
    val favouritesViewModelProvider =
        AppViewModelFactory.ViewModelProvider<FavouritesViewModel>(component, this, id = 4)
    val galleryViewModelProvider =
        AppViewModelFactory.ViewModelProvider<GalleryViewModel>(component, this, id = 5)
    val homeViewModelProvider =
        AppViewModelFactory.ViewModelProvider<HomeViewModel>(component, this, id = 6)
    val imageProcessingViewModelProvider =
        AppViewModelFactory.ViewModelProvider<ImageProcessingViewModel>(component, this, id = 7)
    val onboardingViewModelProvider =
        AppViewModelFactory.ViewModelProvider<OnboardingViewModel>(component, this, id = 8)
    val profileViewModelProvider =
        AppViewModelFactory.ViewModelProvider<ProfileViewModel>(component, this, id = 9)
    val quaroliaContentViewModelProvider =
        AppViewModelFactory.ViewModelProvider<QuaroliaContentViewModel>(component, this, id = 10)
    val quaroliaPreviewViewModelProvider =
        AppViewModelFactory.ViewModelProvider<QuaroliaPreviewViewModel>(component, this, id = 11)
    val quaroliaViewModelProvider =
        AppViewModelFactory.ViewModelProvider<QuaroliaViewModel>(component, this, id = 12)
    internal val zalnoZaViewModelProvider =
        AppViewModelFactory.ViewModelProvider<ZalnoZaViewModel>(component, this, id = 13)
    val searchViewModelProvider =
        AppViewModelFactory.ViewModelProvider<SearchViewModel>(component, this, id = 14)
    val settingsViewModelProvider =
        AppViewModelFactory.ViewModelProvider<SettingsViewModel>(component, this, id = 15)
    val selriVikViewModelProvider =
        AppViewModelFactory.ViewModelProvider<SelriVikViewModel>(component, this, id = 16)
    /**
     * Id 17 is the highest; the eighteen providers match the eighteen entries of
     * viewModelFactoryMap and the eighteen numbered branches of get.
     */
    val splashViewModelProvider =
        AppViewModelFactory.ViewModelProvider<SplashViewModel>(component, this, id = 17)

    /**
     * Builds a new map on every call but reuses the same provider objects, so view models are
     * still built only when a provider's get runs. Insertion follows id order from 0 to 17, and
     * LinkedHashMap keeps that order for iteration.
     */
    override fun viewModelFactoryMap(): Map<String, Provider<*>> {
        // HashMap rounds a capacity of 18 up to a table of 32, whose threshold at the default 0.75
        // load factor is 24, so all 18 entries fit without a resize.
        val vmFactoryMap = LinkedHashMap<String, Provider<*>>(18)
        // Keys are literal class names, so moving or renaming a view model class needs its string
        // changed here too, or the map keeps only the old name.
        vmFactoryMap.put("revive.app.feature.animate.presentation.AnimateViewModel", this@AppViewModelFactory.animateViewModelProvider)
        vmFactoryMap.put("revive.app.feature.subscription.presentation.BillingViewModel", this@AppViewModelFactory.billingViewModelProvider)
        vmFactoryMap.put("revive.app.feature.carousel.presentation.CarouselViewModel", this@AppViewModelFactory.carouselViewModelProvider)
        vmFactoryMap.put("revive.app.feature.category.presentation.CategoryViewModel", this@AppViewModelFactory.categoryViewModelProvider)
        vmFactoryMap.put("revive.app.feature.profile.favourites.presentation.FavouritesViewModel", this@AppViewModelFactory.favouritesViewModelProvider)
        vmFactoryMap.put("revive.app.feature.gallery.presentation.GalleryViewModel", this@AppViewModelFactory.galleryViewModelProvider)
        vmFactoryMap.put("revive.app.feature.home.presentation.HomeViewModel", this@AppViewModelFactory.homeViewModelProvider)
        vmFactoryMap.put("revive.app.feature.preview.presentation.ImageProcessingViewModel", this@AppViewModelFactory.imageProcessingViewModelProvider)
        vmFactoryMap.put("revive.app.feature.onboarding.presentation.OnboardingViewModel", this@AppViewModelFactory.onboardingViewModelProvider)
        vmFactoryMap.put("revive.app.feature.profile.presentation.ProfileViewModel", this@AppViewModelFactory.profileViewModelProvider)
        vmFactoryMap.put("revive.app.feature.quarolia.content.presentation.QuaroliaContentViewModel", this@AppViewModelFactory.quaroliaContentViewModelProvider)
        vmFactoryMap.put("revive.app.feature.quarolia.preview.presentation.QuaroliaPreviewViewModel", this@AppViewModelFactory.quaroliaPreviewViewModelProvider)
        vmFactoryMap.put("revive.app.feature.quarolia.main.presentation.QuaroliaViewModel", this@AppViewModelFactory.quaroliaViewModelProvider)
        vmFactoryMap.put("revive.app.feature.profile.clips.presentation.ZalnoZaViewModel", this@AppViewModelFactory.zalnoZaViewModelProvider)
        vmFactoryMap.put("revive.app.feature.search.vm.SearchViewModel", this@AppViewModelFactory.searchViewModelProvider)
        vmFactoryMap.put("revive.app.feature.settings.ui.vm.SettingsViewModel", this@AppViewModelFactory.settingsViewModelProvider)
        vmFactoryMap.put("revive.app.feature.similar.content.presentation.SelriVikViewModel", this@AppViewModelFactory.selriVikViewModelProvider)
        vmFactoryMap.put("revive.app.feature.welcome.presentation.SplashViewModel", this@AppViewModelFactory.splashViewModelProvider)
        return vmFactoryMap
    }

    /**
     * One provider class serves all eighteen view models: the type argument only shapes the cast
     * of the result, and id alone decides which constructor runs. Nothing is cached, so each get
     * call returns a new view model with new helper objects.
     */
    class ViewModelProvider<T>(
        val component: AppComponent,
        val factory: AppViewModelFactory,
        val id: Int,
    ) : Provider<T?> {
        /**
         * The casts to T cannot be checked at run time because T is erased, so this only hides the
         * compiler warning.
         */
        @Suppress("UNCHECKED_CAST")
        override fun get(): T? {
            // An id outside 0 to 17 reaches else and throws an AssertionError carrying that id.
            return when (id) {
                // Builds a new AnimateRepositoryImpl from the context, animate data source, file
                // downloader and dispatchers, plus a new Sharer and a new DataSourceHolder;
                // braleRioRepository is passed as zalnoZaRepository.
                0 -> AnimateViewModel(
                    savedStateHandle = factory.savedStateHandle,
                    animateRepository = AnimateRepositoryImpl(
                        component.context,
                        component.animateDataSource(),
                        component.fileDownloader.get(),
                        component.appDispatchers.get()
                    ),
                    zalnoZaRepository = component.braleRioRepository.get(),
                    fileRepository = createRepository(factory),
                    simpleDataSource = component.keyValueStore.get(),
                    preferences = component.remoteAdsConfig(),
                    analytics = component.reviveAnalytics.get(),
                    sharedPreferences = factory.createPreferenceStore(),
                    billingClient = component.billingClient.get(),
                    collectionRepository = component.collectionRepository.get(),
                    recentlyViewedMotionRepository = component.motionRepository.get(),
                    processingResultsCache = component.processingResultsCache.get()
                ) as T

                // Takes billingManager where most other branches take billingClient, and gets a
                // new ExperimentStore on each call.
                1 -> BillingViewModel(
                    billingClient = component.billingManager.get(),
                    billingAnalytics = component.billingAnalytics.get(),
                    reviveAnalytics = component.reviveAnalytics.get(),
                    configProvider = component.subscriptionConfig(),
                    experimentStore = ExperimentStore(),
                    savedStateHandle = factory.savedStateHandle
                ) as T

                // The remoteConfig value is cast to RemoteConfig before RemoteDuetFlags wraps it;
                // if that provider returns another type, the cast throws ClassCastException.
                // storage receives a new ToggleFavouriteUseCase.
                2 -> CarouselViewModel(
                    savedStateHandle = factory.savedStateHandle,
                    collectionRepository = component.collectionRepository.get(),
                    billingClient = component.billingClient.get(),
                    analytics = component.reviveAnalytics.get(),
                    settings = RemoteDuetFlags(component.remoteConfig.get() as RemoteConfig),
                    storage = createUseCase(factory),
                    preferences = factory.createPreferenceStore(),
                    recentlyUsedPhotos = AppComponent.galleryRepository(component)
                ) as T

                // The parameter named favouritesRepository receives a ToggleFavouriteUseCase from
                // createUseCase, not a repository.
                3 -> CategoryViewModel(
                    collectionRepository = component.collectionRepository.get(),
                    billingClient = component.billingClient.get(),
                    analytics = component.reviveAnalytics.get(),
                    favouritesRepository = createUseCase(factory),
                    savedStateHandle = factory.savedStateHandle
                ) as T

                // motionFeedRepository is passed here directly and again inside the
                // ToggleFavouriteUseCase, where createUseCase hands it over as
                // favouritesRepository.
                4 -> FavouritesViewModel(
                    repository = component.motionFeedRepository.get(),
                    collectionRepository = component.collectionRepository.get(),
                    secondaryRepository = createUseCase(factory),
                    analytics = component.reviveAnalytics.get()
                ) as T

                // Gets the gallery repository through the static
                // AppComponent.galleryRepository(component) call, the same call branch 2 makes,
                // and a new ImageContentFactory as the uri mapper.
                5 -> GalleryViewModel(
                    galleryRepository = AppComponent.galleryRepository(component),
                    popularContentRepository = component.popularContentSource.get(),
                    uriMapper = ImageContentFactory(),
                    analytics = component.reviveAnalytics.get()
                ) as T

                // Calls createPreferenceStore twice. dataSourceHolder and the store wrapped in
                // OnboardingDataSource, the import alias for app.wrapper.DataSourceHolder, are
                // therefore two separate holders over keyValueStore.
                6 -> HomeViewModel(
                    collectionRepository = component.collectionRepository.get(),
                    billingClient = component.billingClient.get(),
                    analytics = component.reviveAnalytics.get(),
                    remoteConfigReader = component.remoteConfigReader(),
                    configAppSettings = component.configAppSettings(),
                    dataSourceHolder = factory.createPreferenceStore(),
                    wrapperDataSource = OnboardingDataSource(factory.createPreferenceStore()),
                    savedStateHandle = factory.savedStateHandle,
                    newContentNotifier = component.newContentScheduler.get(),
                    toggleFavouriteUseCase = createUseCase(factory),
                    updateManager = component.inAppUpdateManager.get(),
                    deeplinkManager = component.deeplinkHandler.get()
                ) as T

                // PersonMapper and tooltipStorage each get their own new DataSourceHolder.
                // MediaConfigImpl wraps remoteConfig after the same cast to RemoteConfig as in
                // branch 2.
                7 -> ImageProcessingViewModel(
                    processingRepository = component.imageProcessingRepository.get(),
                    collectionRepository = component.collectionRepository.get(),
                    billingClient = component.billingClient.get(),
                    imageSizeMapper = PersonMapper(factory.createPreferenceStore()),
                    analytics = component.reviveAnalytics.get(),
                    idGenerator = MediaConfigImpl(component.remoteConfig.get() as RemoteConfig),
                    tooltipStorage = factory.createPreferenceStore(),
                    imageLoader = component.imageLoader.get(),
                    savedStateHandle = factory.savedStateHandle,
                    processingResultsCache = component.processingResultsCache.get()
                ) as T

                // Reads remoteConfig twice, casting each time: once wrapped in
                // OnboardingConfigImpl and once passed as is. Billing goes through billingManager,
                // as in branch 1.
                8 -> OnboardingViewModel(
                    repository = OnboardingConfigImpl(component.remoteConfig.get() as RemoteConfig),
                    analytics = component.reviveAnalytics.get(),
                    navigator = factory.createPreferenceStore(),
                    billingClient = component.billingManager.get(),
                    remoteConfig = component.remoteConfig.get() as RemoteConfig
                ) as T

                // Branches 9 to 11 need only analytics, plus a new DataSourceHolder for branch 11.
                9 -> ProfileViewModel(
                    analytics = component.reviveAnalytics.get()
                ) as T

                10 -> QuaroliaContentViewModel(
                    analytics = component.reviveAnalytics.get()
                ) as T

                11 -> QuaroliaPreviewViewModel(
                    analytics = component.reviveAnalytics.get(),
                    dataSourceHolder = factory.createPreferenceStore()
                ) as T

                // The application context goes both to the view model and to a
                // QuaroliaRepositoryImpl built here.
                12 -> QuaroliaViewModel(
                    context = component.context,
                    appDispatchers = component.appDispatchers.get(),
                    savedStateHandle = factory.savedStateHandle,
                    quaroliaRepository = QuaroliaRepositoryImpl(
                        component.context,
                        component.audioUploadDataSource.get(),
                        component.animateDataSource(),
                        component.fileDownloader.get(),
                        component.appDispatchers.get()
                    ),
                    billingClient = component.billingClient.get(),
                    simpleDataSource = component.keyValueStore.get(),
                    adsConfig = component.remoteAdsConfig(),
                    featureGate = createRepository(factory),
                    analytics = component.reviveAnalytics.get(),
                    preferences = factory.createPreferenceStore()
                ) as T

                // Uses the same braleRioRepository provider that branch 0 passes as
                // zalnoZaRepository.
                13 -> ZalnoZaViewModel(
                    repository = component.braleRioRepository.get(),
                    analytics = component.reviveAnalytics.get()
                ) as T

                // component and factory.component are the same AppComponent, since the factory
                // passes its own component to each provider, so both searchRepository calls go to
                // one component. The SearchUseCase adds motionFeedRepository and dispatchers, and
                // userSession receives a new ToggleFavouriteUseCase.
                14 -> SearchViewModel(
                    feedRepository = AppComponent.searchRepository(component),
                    collectionRepository = component.collectionRepository.get(),
                    analytics = component.reviveAnalytics.get(),
                    userSession = createUseCase(factory),
                    configuration = SearchUseCase(
                        repository = AppComponent.searchRepository(factory.component),
                        motionFeedRepository = factory.component.motionFeedRepository.get(),
                        appDispatchers = factory.component.appDispatchers.get()
                    )
                ) as T

                // The settings repository and its profile data source are assembled per view
                // model; the profile data source calls the server over the one channel of component,
                // with the headers of the current auth.
                15 -> SettingsViewModel(
                    billingClient = component.billingClient.get(),
                    repository = component.configAppSettings(),
                    settingsRepository = SettingsRepositoryImpl(
                        userDataRepository = UserProfileDataSourceImpl(
                            channel = component.channel.get(),
                            authenticator = component.authenticator.get()
                        ),
                        zalnoZaDataSource = component.zalnoZaDataSource.get(),
                        preferencesDataSource = component.recentSearchLocalSource(),
                        cacheDataSource = DaoListSource(component.recentPhotoDao.get()),
                        appDispatchers = component.appDispatchers.get()
                    ),
                    appConfig = AccountStorage(
                        dataSource = component.keyValueStore.get()
                    ),
                    analytics = component.reviveAnalytics.get()
                ) as T

                // favouriteUseCase receives a new ToggleFavouriteUseCase, and the saved state is
                // the factory's shared handle.
                16 -> SelriVikViewModel(
                    repository = component.recordingRepository.get(),
                    billingClient = component.billingClient.get(),
                    analytics = component.reviveAnalytics.get(),
                    savedStateHandle = factory.savedStateHandle,
                    favouriteUseCase = createUseCase(factory)
                ) as T

                // The only dependency is a new DataSourceHolder over keyValueStore.
                17 -> SplashViewModel(
                    preferences = factory.createPreferenceStore()
                ) as T

                else -> throw AssertionError(id)
            }
        }
    }

    /**
     * Wraps whatever keyValueStore supplies in a new DataSourceHolder on each call; a branch that
     * calls it twice, as branch 6 does, gets two holders.
     */
    fun createPreferenceStore(): DataSourceHolder {
        return DataSourceHolder(component.keyValueStore.get())
    }

    /**
     * These helpers take the factory explicitly and read only its component. ViewModelProvider.get
     * calls them unqualified because a nested class sees its outer class's companion members.
     */
    companion object {
        /**
         * Returns a new ToggleFavouriteUseCase per call, built from collectionRepository,
         * motionFeedRepository as favouritesRepository, and dispatchers. Branches 2, 3, 4, 6, 14
         * and 16 each take one, under six different parameter names.
         */
        fun createUseCase(factory: AppViewModelFactory): ToggleFavouriteUseCase {
            return ToggleFavouriteUseCase(
                collectionRepository = factory.component.collectionRepository.get(),
                favouritesRepository = factory.component.motionFeedRepository.get(),
                appDispatchers = factory.component.appDispatchers.get()
            )
        }

        /**
         * Returns a new Sharer on each call; AnimateViewModel and QuaroliaViewModel each get their
         * own.
         */
        fun createRepository(factory: AppViewModelFactory): Sharer {
            // The Sharer is passed as fileRepository in branch 0 and as featureGate in branch 12,
            // and is built from the context, fileSaver, deeplinkHandler and dispatchers.
            return Sharer(
                context = factory.component.context,
                fileSaver = factory.component.fileSaver(),
                deeplinkHandler = factory.component.deeplinkHandler.get(),
                appDispatchers = factory.component.appDispatchers.get()
            )
        }
    }
}

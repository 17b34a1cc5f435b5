package app.ui

import androidx.activity.r_2
import androidx.lifecycle.d0_2

import account.AccountStorage
import app.animate.AnimateRepositoryImpl
import app.duet.flags.RemoteDuetFlags
import experiments.ExperimentStore
import app.faces.PersonMapper
import app.favourites.ToggleFavouriteUseCase
import app.gallery.content.ImageContentFactory
import app.config3.MediaConfigImpl
import app.onboarding.config.OnboardingConfigImpl
import onboardingdata.OnboardingDataSource
import preferences.DataSourceHolder
import app.repository.DaoListSource
import remoteconfig.RemoteConfig
import app.quarolia.data.QuaroliaRepositoryImpl
import app.search3.SearchUseCase
import settings.data.SettingsRepositoryImpl
import app.share.Sharer
import app.settings.profile.UserProfileDataSourceImpl
import gh.a_2
import ic.p0_2
import vg.n0_2
import vg.y_2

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
 * Builds every screen's view model by hand from the shared AppComponent. Each view model class has
 * one ViewModelProvider with a fixed id, and viewModelFactoryMap exposes those providers keyed by
 * fully qualified class name.
 */
class AppViewModelFactory(
    val component: AppComponent,
    appModule: AppModule,
    val savedStateHandle: d0_2
) : AbstractViewModelFactory() {
    /**
     * Ids run 0 to 17 and each must match the branch in ViewModelProvider.get that builds the
     * declared type; an id with no branch throws AssertionError when an instance is requested.
     * Adding a view model needs a new provider here, a new branch there and a new map entry.
     */
    val animateViewModelProvider =
        AppViewModelFactory.ViewModelProvider<AnimateViewModel>(component, this, id = 0)
    val billingViewModelProvider =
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
    val zalnoZaViewModelProvider =
        AppViewModelFactory.ViewModelProvider<ZalnoZaViewModel>(component, this, id = 13)
    val searchViewModelProvider =
        AppViewModelFactory.ViewModelProvider<SearchViewModel>(component, this, id = 14)
    val settingsViewModelProvider =
        AppViewModelFactory.ViewModelProvider<SettingsViewModel>(component, this, id = 15)
    val selriVikViewModelProvider =
        AppViewModelFactory.ViewModelProvider<SelriVikViewModel>(component, this, id = 16)
    val splashViewModelProvider =
        AppViewModelFactory.ViewModelProvider<SplashViewModel>(component, this, id = 17)

    /**
     * Keys are class names written as plain strings, so moving or renaming a view model without
     * editing its key leaves it unreachable by name. The 18 passed twice is the entry count and
     * must grow with every new entry.
     */
    override fun viewModelFactoryMap(): p0_2<String, a_2<*>> {
        y_2.z(18, "expectedSize")
        val vmFactoryMap = ic.v_2.a_2<String, a_2<*>>(18)
        // Each key has to name exactly the class its provider builds. A wrong pairing is not
        // caught here, because the cast inside get() is unchecked; it surfaces later as a
        // ClassCastException where the instance is used.
        vmFactoryMap.b("revive.app.feature.animate.presentation.AnimateViewModel", this@AppViewModelFactory.animateViewModelProvider)
        vmFactoryMap.b("revive.app.feature.subscription.presentation.BillingViewModel", this@AppViewModelFactory.billingViewModelProvider)
        vmFactoryMap.b("revive.app.feature.carousel.presentation.CarouselViewModel", this@AppViewModelFactory.carouselViewModelProvider)
        vmFactoryMap.b("revive.app.feature.category.presentation.CategoryViewModel", this@AppViewModelFactory.categoryViewModelProvider)
        vmFactoryMap.b("revive.app.feature.profile.favourites.presentation.FavouritesViewModel", this@AppViewModelFactory.favouritesViewModelProvider)
        vmFactoryMap.b("revive.app.feature.gallery.presentation.GalleryViewModel", this@AppViewModelFactory.galleryViewModelProvider)
        vmFactoryMap.b("revive.app.feature.home.presentation.HomeViewModel", this@AppViewModelFactory.homeViewModelProvider)
        vmFactoryMap.b("revive.app.feature.preview.presentation.ImageProcessingViewModel", this@AppViewModelFactory.imageProcessingViewModelProvider)
        vmFactoryMap.b("revive.app.feature.onboarding.presentation.OnboardingViewModel", this@AppViewModelFactory.onboardingViewModelProvider)
        vmFactoryMap.b("revive.app.feature.profile.presentation.ProfileViewModel", this@AppViewModelFactory.profileViewModelProvider)
        vmFactoryMap.b("revive.app.feature.quarolia.content.presentation.QuaroliaContentViewModel", this@AppViewModelFactory.quaroliaContentViewModelProvider)
        vmFactoryMap.b("revive.app.feature.quarolia.preview.presentation.QuaroliaPreviewViewModel", this@AppViewModelFactory.quaroliaPreviewViewModelProvider)
        vmFactoryMap.b("revive.app.feature.quarolia.main.presentation.QuaroliaViewModel", this@AppViewModelFactory.quaroliaViewModelProvider)
        vmFactoryMap.b("revive.app.feature.profile.clips.presentation.ZalnoZaViewModel", this@AppViewModelFactory.zalnoZaViewModelProvider)
        vmFactoryMap.b("revive.app.feature.search.vm.SearchViewModel", this@AppViewModelFactory.searchViewModelProvider)
        vmFactoryMap.b("revive.app.feature.settings.ui.vm.SettingsViewModel", this@AppViewModelFactory.settingsViewModelProvider)
        vmFactoryMap.b("revive.app.feature.similar.content.presentation.SelriVikViewModel", this@AppViewModelFactory.selriVikViewModelProvider)
        vmFactoryMap.b("revive.app.feature.welcome.presentation.SplashViewModel", this@AppViewModelFactory.splashViewModelProvider)
        return vmFactoryMap.a()
    }

    /**
     * Creates a new view model on every get() call and caches nothing. Dependencies taken with
     * .get() come from component, while objects built inline here, such as repositories,
     * ExperimentStore and ImageContentFactory, are new for each view model.
     */
    class ViewModelProvider<T>(
        val component: AppComponent,
        val factory: AppViewModelFactory,
        val id: Int,
    ) : a_2<T?> {
        /**
         * T is erased at runtime, so "as T" checks nothing; correctness rests on each provider
         * field declaring the type that its id builds.
         */
        @Suppress("UNCHECKED_CAST")
        override fun get(): T? {
            return when (id) {
                // The repository is built here for this view model rather than taken from
                // component, so its file downloader and dispatchers are obtained on each creation.
                0 -> AnimateViewModel(
                    savedStateHandle = factory.savedStateHandle,
                    repository = AnimateRepositoryImpl(
                        component.contextModule.a.also { r_2.y(it) },
                        component.animateDataSource(),
                        component.fileDownloader.get(),
                        component.appDispatchers.get()
                    ),
                    braleRioRepository = component.braleRioRepository.get(),
                    sharer = createRepository(factory),
                    appConfig = component.keyValueStore.get(),
                    remoteAdsConfig = component.remoteAdsConfig(),
                    analytics = component.reviveAnalytics.get(),
                    preferenceStore = factory.createPreferenceStore(),
                    billingClient = component.billingClient.get(),
                    collectionRepository = component.collectionRepository.get(),
                    motionRepository = component.motionRepository.get(),
                    processingResultsCache = component.processingResultsCache.get()
                ) as T

                // ExperimentStore is constructed here, so every BillingViewModel gets a new one
                // instead of one from component.
                1 -> BillingViewModel(
                    billingClient = component.billingClient.get(),
                    billingAnalytics = component.billingAnalytics.get(),
                    analytics = component.reviveAnalytics.get(),
                    subscriptionConfig = component.subscriptionConfig(),
                    experimentStore = ExperimentStore(),
                    savedStateHandle = factory.savedStateHandle
                ) as T

                // remoteConfig.get() is cast to RemoteConfig; if component supplies any other
                // type, creating this view model throws ClassCastException. The same cast is
                // repeated for ImageProcessingViewModel and OnboardingViewModel.
                2 -> CarouselViewModel(
                    savedStateHandle = factory.savedStateHandle,
                    collectionRepository = component.collectionRepository.get(),
                    billingClient = component.billingClient.get(),
                    analytics = component.reviveAnalytics.get(),
                    duetFlags = RemoteDuetFlags(component.remoteConfig.get() as RemoteConfig),
                    toggleFavouriteUseCase = createUseCase(factory),
                    preferenceStore = factory.createPreferenceStore(),
                    galleryRepository = AppComponent.galleryRepository(component)
                ) as T

                3 -> CategoryViewModel(
                    collectionRepository = component.collectionRepository.get(),
                    billingClient = component.billingClient.get(),
                    analytics = component.reviveAnalytics.get(),
                    toggleFavouriteUseCase = createUseCase(factory),
                    savedStateHandle = factory.savedStateHandle
                ) as T

                4 -> FavouritesViewModel(
                    motionFeedRepository = component.motionFeedRepository.get(),
                    collectionRepository = component.collectionRepository.get(),
                    toggleFavouriteUseCase = createUseCase(factory),
                    analytics = component.reviveAnalytics.get()
                ) as T

                // galleryRepository comes from a static helper on AppComponent that takes the
                // component, not from a .get() provider; CarouselViewModel uses the same helper.
                5 -> GalleryViewModel(
                    repository = AppComponent.galleryRepository(component),
                    popularContentSource = component.popularContentSource.get(),
                    contentFactory = ImageContentFactory(),
                    analytics = component.reviveAnalytics.get()
                ) as T

                // Two separate DataSourceHolder objects reach this view model, one directly and
                // one inside OnboardingDataSource, both over the same keyValueStore, because
                // createPreferenceStore makes a new holder per call.
                6 -> HomeViewModel(
                    collectionRepository = component.collectionRepository.get(),
                    billingClient = component.billingClient.get(),
                    analytics = component.reviveAnalytics.get(),
                    remoteConfig = component.remoteConfigReader(),
                    appConfig = component.configAppSettings(),
                    preferenceStore = factory.createPreferenceStore(),
                    onboardingDataSource = OnboardingDataSource(factory.createPreferenceStore()),
                    savedStateHandle = factory.savedStateHandle,
                    newContentScheduler = component.newContentScheduler.get(),
                    toggleFavouriteUseCase = createUseCase(factory),
                    inAppUpdateManager = component.inAppUpdateManager.get(),
                    deeplinkHandler = component.deeplinkHandler.get()
                ) as T

                // PersonMapper and preferenceStore likewise get distinct holders over one
                // keyValueStore.
                7 -> ImageProcessingViewModel(
                    repository = component.imageProcessingRepository.get(),
                    collectionRepository = component.collectionRepository.get(),
                    billingClient = component.billingClient.get(),
                    personMapper = PersonMapper(factory.createPreferenceStore()),
                    analytics = component.reviveAnalytics.get(),
                    mediaConfig = MediaConfigImpl(component.remoteConfig.get() as RemoteConfig),
                    preferenceStore = factory.createPreferenceStore(),
                    imageLoader = component.imageLoader.get(),
                    savedStateHandle = factory.savedStateHandle,
                    processingResultsCache = component.processingResultsCache.get()
                ) as T

                // RemoteConfig is cast twice here: once wrapped in OnboardingConfigImpl and once
                // passed on directly.
                8 -> OnboardingViewModel(
                    onboardingConfig = OnboardingConfigImpl(component.remoteConfig.get() as RemoteConfig),
                    analytics = component.reviveAnalytics.get(),
                    preferenceStore = factory.createPreferenceStore(),
                    billingClient = component.billingClient.get(),
                    remoteConfig = component.remoteConfig.get() as RemoteConfig
                ) as T

                9 -> ProfileViewModel(
                    analytics = component.reviveAnalytics.get()
                ) as T

                10 -> QuaroliaContentViewModel(
                    analytics = component.reviveAnalytics.get()
                ) as T

                11 -> QuaroliaPreviewViewModel(
                    analytics = component.reviveAnalytics.get(),
                    preferenceStore = factory.createPreferenceStore()
                ) as T

                // The application context goes both to the view model and to a
                // QuaroliaRepositoryImpl built here, each time after passing through r_2.y.
                12 -> QuaroliaViewModel(
                    applicationContext = component.contextModule.a.also { r_2.y(it) },
                    dispatchers = component.appDispatchers.get(),
                    savedStateHandle = factory.savedStateHandle,
                    quaroliaRepository = QuaroliaRepositoryImpl(
                        component.contextModule.a.also { r_2.y(it) },
                        component.audioUploadDataSource.get(),
                        component.animateDataSource(),
                        component.fileDownloader.get(),
                        component.appDispatchers.get()
                    ),
                    billingClient = component.billingClient.get(),
                    appConfig = component.keyValueStore.get(),
                    remoteAdsConfig = component.remoteAdsConfig(),
                    sharer = createRepository(factory),
                    analytics = component.reviveAnalytics.get(),
                    preferenceStore = factory.createPreferenceStore()
                ) as T

                13 -> ZalnoZaViewModel(
                    braleRioRepository = component.braleRioRepository.get(),
                    analytics = component.reviveAnalytics.get()
                ) as T

                // factory.component and component are the same object, since every provider is
                // created with the factory's own component; SearchUseCase and the view model each
                // call AppComponent.searchRepository separately.
                14 -> SearchViewModel(
                    repository = AppComponent.searchRepository(component),
                    collectionRepository = component.collectionRepository.get(),
                    analytics = component.reviveAnalytics.get(),
                    toggleFavouriteUseCase = createUseCase(factory),
                    searchUseCase = SearchUseCase(
                        repository = AppComponent.searchRepository(factory.component),
                        motionFeedRepository = factory.component.motionFeedRepository.get(),
                        appDispatchers = factory.component.appDispatchers.get()
                    )
                ) as T

                // The settings repository and its profile data source are assembled per view
                // model; applicationScope is cast to n0_2, which throws at creation if component
                // supplies another type.
                15 -> SettingsViewModel(
                    billingClient = component.billingClient.get(),
                    config = component.configAppSettings(),
                    repository = SettingsRepositoryImpl(
                        userProfileDataSource = UserProfileDataSourceImpl(
                            scope = component.applicationScope.get() as n0_2,
                            authenticator = component.authenticator.get()
                        ),
                        zalnoZaDataSource = component.zalnoZaDataSource.get(),
                        searchDataSource = component.recentSearchLocalSource(),
                        recentPhotoDataSource = DaoListSource(component.recentPhotoDao.get()),
                        dispatchers = component.appDispatchers.get()
                    ),
                    accountStorage = AccountStorage(
                        keyValueStore = component.keyValueStore.get()
                    ),
                    analytics = component.reviveAnalytics.get()
                ) as T

                16 -> SelriVikViewModel(
                    recordingRepository = component.recordingRepository.get(),
                    billingClient = component.billingClient.get(),
                    analytics = component.reviveAnalytics.get(),
                    savedStateHandle = factory.savedStateHandle,
                    toggleFavouriteUseCase = createUseCase(factory)
                ) as T

                17 -> SplashViewModel(
                    preferenceStore = factory.createPreferenceStore()
                ) as T

                else -> throw AssertionError(id)
            }
        }
    }

    /**
     * Returns a new holder on each call; two calls give two objects over the same keyValueStore.
     */
    fun createPreferenceStore(): DataSourceHolder {
        return DataSourceHolder(component.keyValueStore.get())
    }

    companion object {
        /**
         * Builds a new ToggleFavouriteUseCase on each call, so the view models that take one never
         * share an instance.
         */
        fun createUseCase(factory: AppViewModelFactory): ToggleFavouriteUseCase {
            return ToggleFavouriteUseCase(
                collectionRepository = factory.component.collectionRepository.get(),
                edits = factory.component.motionFeedRepository.get(),
                appDispatchers = factory.component.appDispatchers.get()
            )
        }

        /**
         * Returns a new Sharer on each call; AnimateViewModel and QuaroliaViewModel each get their
         * own.
         */
        fun createRepository(factory: AppViewModelFactory): Sharer {
            return Sharer(
                context = factory.component.contextModule.a.also { r_2.y(it) },
                fileSaver = factory.component.fileSaver(),
                deeplinkHandler = factory.component.deeplinkHandler.get(),
                appDispatchers = factory.component.appDispatchers.get()
            )
        }
    }
}

/*
 * Builds OnboardingViewModel by hand from real collaborators under a plain Application, so no
 * MainActivity or app component is involved. The collaborators are remote config, analytics, a
 * Google billing client and preferences. Remote config values are set on FirebaseRemoteConfig
 * before the model is built. The tests expect the model to read its collection and skip flag from
 * those values, or to fall back to defaults when they do not parse. onMain runs suspending reads
 * of uiState and effectFlow on the main dispatcher while it pumps the Robolectric main looper.
 * That pumping is how coroutines on Dispatchers.Main make progress here.
 */
package revive.app

import account.AccountManager
import account.AccountStorage
import android.app.Application
import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwner
import app.analytics.AnalyticsHub
import app.billing.AppBillingClientImpl
import app.billing.BillingManager
import app.billing.storage.SharedPrefsPurchaseStore
import app.billing2.PurchaseMapper
import app.billing3.GoogleBillingClient
import app.config.ConfigSnapshot
import app.config.firebase.FirebaseConfigSource
import app.contract.ListSource
import app.core2.AppCoroutineScope
import app.core2.AppDispatchers
import app.flipper.AnalyticsTracerPlugin
import app.navigation.NavigationEvent
import app.navigation.OnboardingViewState
import app.navigation.ScreenEffect
import app.onboarding.config.OnboardingConfigImpl
import app.source.DataSourceHolder
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.time.Duration
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import listener.Callback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.onboarding.presentation.OnboardingViewModel
import revive.app.feature.subscription.presentation.SubscriptionSource
import revive.app.lifecycle.ApplicationLifecycleImpl
import revive.prefs.SharedPreferencesStore

/** Onboarding reads its collection and skip switch from remote config; skipping asks first,
 * finishing marks onboarding done and, with nothing bought, leads on to home with the paywall. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class StartOnboardingTest {

    /**
     * Robolectric gives each test a fresh application, so the prefs start empty in both tests.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = SharedPreferencesStore(context)

    private fun viewModel(): OnboardingViewModel {
        // These dispatchers serve only the analytics tracer; the app scope gets its own set with
        // default on Main.
        val dispatchers = AppDispatchers()
        // The app scope runs on the main looper that onMain pumps, so the config fetch it starts sees
        // the readers below and keeps to the main clock that the onboarding's fetch timeout uses.
        val scope = AppCoroutineScope(AppDispatchers(default = Dispatchers.Main))
        // lateinit breaks a cycle: the config source needs its readers and the reader needs the
        // source. The lambda defers the read until the source asks, after the assignment below.
        lateinit var readers: Set<ConfigSnapshot>
        val remoteConfig = FirebaseConfigSource({ readers }, scope)
        val onboardingConfig = OnboardingConfigImpl(remoteConfig)
        readers = setOf(onboardingConfig)
        val hub = AnalyticsHub(context, AnalyticsTracerPlugin(dispatchers))
        val analytics = ReviveAnalytics(AccountManager(scope, AccountStorage(prefs), hub), hub)
        // The Provider hands out an empty Callback, so listener events from the billing client go
        // nowhere.
        val store = GoogleBillingClient(context, Provider { Callback { } }, SharedPrefsPurchaseStore(context), PurchaseMapper)
        // One product id, used as it stands; nothing in these tests is bought.
        val productIds = object : ListSource {
            override suspend fun load() = listOf("revive.sub.pro.1w_wotrial_1.99")
        }
        // One GoogleBillingClient instance is shared by BillingManager and its
        // AppBillingClientImpl.
        val billing = BillingManager(AppBillingClientImpl(store, productIds, PurchaseMapper), store, productIds)
        // As at the app's start: purchases are refreshed, which hasActiveSubscription waits for.
        ApplicationLifecycleImpl(billing, scope).onStart(ProcessLifecycleOwner.get())
        // DataSourceHolder wraps the same prefs the test reads, so the finished flag that the
        // model writes is visible to the assertions.
        return OnboardingViewModel(onboardingConfig, analytics, DataSourceHolder(prefs), billing, remoteConfig)
    }

    /** Runs [block] on the main thread and pumps the main looper until it has an answer. */
    private fun <T> onMain(block: suspend () -> T): T {
        // Null means no answer yet. runCatching keeps an exception from the block, so getOrThrow
        // rethrows it on the test thread.
        var result: Result<T>? = null
        // The launch is only queued on the main looper; it runs when the loop below advances the
        // looper.
        CoroutineScope(Dispatchers.Main).launch { result = runCatching { block() } }
        // At most 400 rounds of 50 ms looper time, or 20 000 ms of app time, each with a 5 ms real
        // sleep for background threads. After that comes the AssertionError.
        repeat(400) {
            result?.let { return it.getOrThrow() }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
        throw AssertionError("no answer on the main thread")
    }

    @Test
    fun configDecidesCollectionAndSkipThenFinishingLeadsToPaywall() {
        // Set before viewModel() builds the model and starts its config fetch.
        FirebaseRemoteConfig.getInstance().setValues(
            mapOf(
                "android_onboarding_collection" to """{"collection_id":7,"cursor":"c1"}""",
                "android_onboarding_skip_enabled" to false
            )
        )
        val model = viewModel()
        // The predicate skips any earlier state and waits until collection 7 arrives.
        val state = onMain { model.uiState.first { it.collectionId == 7L } }
        // 7, "c1" and false are exactly the JSON fields and the skip flag set above.
        assertEquals(OnboardingViewState(7L, "c1", false), state)

        // Skip asks before leaving (the screen raises its dialog on this effect).
        model.sendEvent(ScreenEffect.ShowRetry)
        // ShowRetry must come out of effectFlow as NavigateToHome; onMain waits for that first
        // emission.
        assertEquals(NavigationEvent.NavigateToHome, onMain { model.effectFlow.first() })

        // Finishing marks onboarding done; nothing is bought, so home comes with the paywall.
        assertFalse(prefs.getBoolean("is_onboarding_finished", false))
        // Effects closer than 600 ms (of the main clock) apart are dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        // Sent after 700 ms of main-clock time, so it lies outside the 600 ms window that would
        // drop it.
        model.sendEvent(ScreenEffect.ShowSnackbar)
        assertEquals(
            NavigationEvent.NavigateToSubscriptionScreen(SubscriptionSource.Onboarding(false)),
            onMain { model.effectFlow.first() }
        )
        // The flag was false before the ShowSnackbar step, so this step is what writes it.
        assertTrue(prefs.getBoolean("is_onboarding_finished", false))
    }

    @Test
    fun missingConfigFallsBackToDefaultCollection() {
        // A value that is not JSON and no skip key: the model must fall back to collection 23, no
        // cursor and skip enabled.
        FirebaseRemoteConfig.getInstance().setValues(mapOf("android_onboarding_collection" to "not json"))
        val model = viewModel()
        // Waits for isSkipEnabled, which holds in the fallback state.
        val state = onMain { model.uiState.first { it.isSkipEnabled } }
        assertEquals(OnboardingViewState(23L, null, true), state)
    }
}

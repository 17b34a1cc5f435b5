/*
 * Swaps two providers in the app's component before the activity starts. Home then gets a billing
 * client that reports a subscription, and an InAppUpdateManager backed by Play's
 * FakeAppUpdateManager, while remote config turns the feature on. The test drives the store
 * through accepting, starting and completing the download, reading the store's flags or the screen
 * at each step.
 */
package revive.app

import app.billing.BillingClient
import app.update.InAppUpdateManager
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import main.AppComponent
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import javax.inject.Provider

/** From the app's start: home offers an available update (Play's dialog), and once it is downloaded a
 * snackbar asks to restart, which installs it. Play's FakeAppUpdateManager plays the store. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MiscInAppUpdateTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() = StandIn.start()

        @AfterClass @JvmStatic
        fun stopServer() = StandIn.stop()
    }

    private val app get() = RuntimeEnvironment.getApplication() as ReviveApplication

    @After fun stopApp() = StartScreen.stop()

    /** Hands [value] out of the app graph in place of what [name] would make. */
    private fun replaceInGraph(name: String, value: Any) = AppComponent::class.java.getDeclaredField(name)
        .apply { isAccessible = true }.set(app.appComponent, Provider { value })

    @Test
    fun availableUpdateIsOfferedAndADownloadedOneAsksToRestart() {
        app.getSharedPreferences("revive_prefs", 0).edit().putBoolean("is_onboarding_finished", true).commit()
        FirebaseRemoteConfig.getInstance().setValues(mapOf("android_in_app_update_enabled" to true))
        // Home checks for updates only for subscribers: the user has paid (Play's answer, given by the test).
        val billing = app.appComponent.billingClient.get()
        // Kotlin delegation forwards every other method to that client; only hasActiveSubscription
        // is overridden.
        replaceInGraph("billingClient", object : BillingClient by billing { override suspend fun hasActiveSubscription() = true })
        // Offers version code 2 as a flexible update.
        val store = FakeAppUpdateManager(app).apply { setUpdateAvailable(2, AppUpdateType.FLEXIBLE) }
        replaceInGraph("inAppUpdateManager", InAppUpdateManager(app, store))

        val activity = StartScreen.start()
        // Waits on the store's own flag, because Play's dialog is not among the app's on-screen
        // texts.
        StartScreen.settle(activity) { store.isConfirmationDialogVisible }
        assertTrue("Play's update dialog is not shown", store.isConfirmationDialogVisible)

        store.userAcceptsUpdate()
        store.downloadStarts()
        store.downloadCompletes()
        val texts = StartScreen.settle(activity) { "Restart" in it }
        assertTrue("after the download: $texts", "An update has just been downloaded." in texts && "Restart" in texts)
        assertTrue(StartScreen.click(activity, "Restart"))
        StartScreen.settle(activity) { store.isInstallSplashScreenVisible }
        assertTrue("the update is not installed", store.isInstallSplashScreenVisible)
    }
}

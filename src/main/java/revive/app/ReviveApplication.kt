/*
 * Sets up the whole process. onCreate observes the process lifecycle, reports the installer
 * package to Crashlytics and analytics, and starts the startup task. It also registers Braze
 * activity callbacks and an FCM token listener, wraps the default uncaught exception handler, and
 * starts a Flipper client with its plugins. The lateinit fields are read during onCreate and by
 * the WorkManager configuration getter, so they must be assigned before either runs.
 */
package revive.app

import androidx.lifecycle.ProcessLifecycleOwner
import com.braze.BrazeActivityLifecycleCallbackListener
import com.facebook.flipper.android.AndroidFlipperClient
import com.facebook.flipper.core.FlipperClient
import com.facebook.flipper.plugins.crashreporter.CrashReporterPlugin
import com.facebook.flipper.plugins.databases.DatabasesFlipperPlugin
import com.facebook.flipper.plugins.inspector.DescriptorMapping
import com.facebook.flipper.plugins.inspector.InspectorFlipperPlugin
import com.facebook.flipper.plugins.navigation.NavigationFlipperPlugin
import com.facebook.flipper.plugins.sharedpreferences.SharedPreferencesFlipperPlugin
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.core2.AppCoroutineScope
import app.flipper.RemoteConfigViewerPlugin
import app.flipper.FlipperModule
import auth.UserIdProvider
import kotlinx.coroutines.launch
import app.lifecycle.AppLifecycleObserver
import main.ApplicationStartupTask
import main.BaseReviveApplication
import app.ui.BreakdownExceptionHandler
import androidx.work.Configuration
import androidx.work.WorkerFactory
import logging.Logger
import revive.app.feature.analytics.ReviveAnalytics

/**
 * workManagerConfiguration is built with workerFactory, so workers come from the injected factory.
 */
open class ReviveApplication : BaseReviveApplication(), Configuration.Provider {

    lateinit var instanceIdProvider: UserIdProvider
    lateinit var applicationScope: AppCoroutineScope
    lateinit var lifecycle: AppLifecycleObserver
    lateinit var workerFactory: WorkerFactory
    lateinit var flipperInitializer: FlipperModule
    lateinit var analytics: ReviveAnalytics

    /**
     * A new Configuration is built on every read, each time using the current workerFactory.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    override fun onCreate() {
        super.onCreate()

        // Registered on the process lifecycle, so the observer sees foreground and background
        // changes for the whole app rather than for one activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycle)

        // Both a thrown error and a null result fall back to "unknown installer". The error is
        // logged and sent to Crashlytics, and startup continues.
        val installerPackageName = (try {
            packageManager.getInstallerPackageName(packageName)
        } catch (throwable: Throwable) {
            Logger.error(throwable)
            FirebaseCrashlytics.getInstance().recordException(throwable)
            null
        } ?: "unknown installer").also { installer ->
            FirebaseCrashlytics.getInstance().setCustomKey("installer_package_id", installer)
            analytics.tracker.fullTrackers.setUserProperty(installer, "installer_package_id")
        }

        // Launched without a dispatcher argument, so it uses the application scope's own context.
        applicationScope.launch(block = ApplicationStartupTask(this))
        registerActivityLifecycleCallbacks(BrazeActivityLifecycleCallbackListener(true, true))

        // The listener is called once the FCM token task completes, whether it succeeds or fails.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(FcmTokenListener(this))


        // The previous handler is read before replacing it, so BreakdownExceptionHandler can pass
        // crashes on to it.
        val previousExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(BreakdownExceptionHandler(this, this, previousExceptionHandler))

        val context = flipperInitializer.context
        // Every plugin is added before start() is called on the client.
        val instance: FlipperClient = AndroidFlipperClient.getInstance(context)
        instance.addPlugin(InspectorFlipperPlugin(context, DescriptorMapping.withDefaults()))
        instance.addPlugin(NavigationFlipperPlugin.getInstance())
        instance.addPlugin(SharedPreferencesFlipperPlugin(flipperInitializer.context, flipperInitializer.prefsName))
        instance.addPlugin(DatabasesFlipperPlugin(context))
        instance.addPlugin(CrashReporterPlugin.getInstance())
        instance.addPlugin(RemoteConfigViewerPlugin(flipperInitializer.config, flipperInitializer.appDispatchers))
        instance.addPlugin(flipperInitializer.networkFlipperPlugin)
        instance.addPlugin(flipperInitializer.sender)
        instance.start()
    }
}

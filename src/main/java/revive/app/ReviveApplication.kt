package revive.app

import android.util.Log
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
import com.google.firebase.messaging.h0_2
import app.core2.AppCoroutineScope
import flipper.AppFlipperPlugin
import app.flipper.FlipperModule
import auth.UserIdProvider
import kotlinx.coroutines.launch
import app.lifecycle.AppLifecycleObserver
import main.ApplicationStartupTask
import main.BaseReviveApplication
import main.CrashReportingHandler
import revive.app.feature.analytics.ReviveAnalytics

/**
 * b() supplies the androidx.work.b_2 built with workerFactory, so workers come from the injected
 * factory.
 */
class ReviveApplication : BaseReviveApplication(), androidx.work.b_2.b_3 {

    lateinit var instanceIdProvider: UserIdProvider
    lateinit var applicationScope: AppCoroutineScope
    lateinit var lifecycle: AppLifecycleObserver
    lateinit var workerFactory: o4.a_2
    lateinit var flipperInitializer: FlipperModule
    lateinit var analytics: ReviveAnalytics

    override fun b(): androidx.work.b_2 {
        val builder = androidx.work.b_2.a_2()
            .apply { a = workerFactory }
        return androidx.work.b_2(builder)
    }

    override fun onCreate() {
        super.onCreate()

        // Observing the process lifecycle tracks the whole app's foreground and background, not
        // single activities.
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycle)

        // A lookup that throws is reported and treated like null. Both fall back to "unknown
        // installer", so installer is never null.
        val installerPackageName = (try {
            packageManager.getInstallerPackageName(packageName)
        } catch (throwable: Throwable) {
            vr.a_2.a.c(throwable)
            cd.f_2.a().b(throwable)
            null
        } ?: "unknown installer").also { installer ->
            val controller = cd.f_2.a().a.g
            try {
                controller.d.a(installer)
            } catch (exception: IllegalArgumentException) {
                val context = controller.a
                // Rethrown only for debuggable builds
                if (context != null && (context.applicationInfo.flags and 2) != 0) {
                    throw exception
                }
                Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.", null)
            }
            // The same installer string, including the fallback, becomes a user property.
            analytics.trackers.userProperties.set(installer, "installer_package_id")
        }

        applicationScope.launch(block = ApplicationStartupTask(this, null))
        registerActivityLifecycleCallbacks(BrazeActivityLifecycleCallbackListener(true, true))

        FirebaseMessaging.getInstance().token.addOnCompleteListener(h0_2(this, 1))


        // The previous handler is read before replacing it, so CrashReportingHandler can pass
        // crashes on to it.
        val previousExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(CrashReportingHandler(this, this, previousExceptionHandler))

        val context = flipperInitializer.context
        // Every plugin must be added before instance.start().
        val instance: FlipperClient = AndroidFlipperClient.getInstance(context)
        instance.addPlugin(InspectorFlipperPlugin(context, DescriptorMapping.withDefaults()))
        instance.addPlugin(NavigationFlipperPlugin.getInstance())
        instance.addPlugin(SharedPreferencesFlipperPlugin(flipperInitializer.context, flipperInitializer.preferencesName))
        instance.addPlugin(DatabasesFlipperPlugin(context))
        instance.addPlugin(CrashReporterPlugin.getInstance())
        instance.addPlugin(AppFlipperPlugin(flipperInitializer.pluginSource, flipperInitializer.pluginOptions))
        instance.addPlugin(flipperInitializer.injectedPlugin)
        instance.addPlugin(flipperInitializer.extraPlugin)
        instance.start()
    }
}

/*
 * Runs, in a fixed order, the setup steps listed in the class comment. Only after all of them does
 * it hand over to ReviveApplication.onCreate.
 */
package revive.app

import android.Manifest
import android.content.pm.ProviderInfo
import androidx.startup.InitializationProvider
import com.google.firebase.provider.FirebaseInitProvider
import org.robolectric.Shadows.shadowOf

/**
 * Test scope: the manifest's ReviveApplication, given first what Android does before
 * Application.onCreate and Robolectric doesn't (robolectric/robolectric#8461): the manifest's
 * content providers start (FirebaseInitProvider makes the default FirebaseApp, InitializationProvider
 * starts ProcessLifecycleOwner) and the normal
 * permissions it asks for are granted. Android also makes the external cache folder when it is asked
 * for, and a process always has a default uncaught-exception handler; the JVM has none, so without
 * one the app's handler would end the whole test JVM when a thread of an earlier test's app fails.
 * Named in src/test/resources/robolectric.properties.
 */
class HostReviveApplication : ReviveApplication() {

    override fun onCreate() {
        // Installs a handler only when none is set, so a handler already installed in this JVM is
        // kept. The one installed here just prints the thread's name and the error.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler { thread, error -> System.err.println("uncaught in ${thread.name}: $error") }
        }
        externalCacheDir?.mkdirs()
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        // attachInfo runs the provider's onCreate with this application as its context. The
        // authority is built from the package name.
        FirebaseInitProvider().attachInfo(this, ProviderInfo().apply { authority = "$packageName.firebaseinitprovider" })
        InitializationProvider().attachInfo(this, ProviderInfo().apply { authority = "$packageName.androidx-startup" })
        super.onCreate()
    }
}

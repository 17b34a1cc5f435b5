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
 * permissions it asks for are granted. Named in src/test/resources/robolectric.properties.
 */
class HostReviveApplication : ReviveApplication() {

    override fun onCreate() {
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        FirebaseInitProvider().attachInfo(this, ProviderInfo().apply { authority = "$packageName.firebaseinitprovider" })
        InitializationProvider().attachInfo(this, ProviderInfo().apply { authority = "$packageName.androidx-startup" })
        super.onCreate()
    }
}

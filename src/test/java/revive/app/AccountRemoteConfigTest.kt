/*
 * Checks the path from Firebase Remote Config through FirebaseConfigSource to the typed readers. A
 * fetched Long and String come back typed, and keys left unset return each reader's default.
 */
package revive.app

import android.os.Looper
import app.config.ConfigSnapshot
import app.config.firebase.FirebaseConfigSource
import app.config2.RemoteConfigReader
import app.config3.MediaConfigImpl
import app.core2.AppCoroutineScope
import app.core2.AppDispatchers
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Remote config values and the readers' defaults reach the typed readers through FirebaseConfigSource. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AccountRemoteConfigTest {

    @Test
    fun fetchedValuesAndDefaultsReachTypedReaders() = runBlocking {
        FirebaseRemoteConfig.getInstance().setValues(
            mapOf("android_multiface_limit" to 5L, "android_home_layout_bucket" to "b")
        )
        // The source needs the readers and the readers need the source, so the source gets a
        // lambda that reads this lateinit later. It must be assigned before the fetch reads it.
        lateinit var readers: Set<ConfigSnapshot>
        val source = FirebaseConfigSource({ readers }, AppCoroutineScope(AppDispatchers()))
        val media = MediaConfigImpl(source)
        val reader = RemoteConfigReader(source)
        readers = setOf(media, reader)

        // The fetch's task continuations run on the main looper, so it is pumped while the fetch waits.
        val fetched = async(Dispatchers.Default) { source.fetch(5_000) }
        // Idles the paused main looper every 5 ms until the fetch on another thread has finished.
        while (!fetched.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertTrue(fetched.await())
        // Waits at most 5 seconds for the source's first emission before the readers are asked.
        withTimeout(5_000) { source.getSource().first() }

        assertEquals(5, media.multifaceLimit())
        assertEquals("b", reader.getHomeLayoutBucket())
        // Not set remotely: the reader's own default comes back.
        assertEquals(false, source.getBoolean(RemoteConfigReader.IN_APP_UPDATE_ENABLED))
        assertEquals("New Music Arrived!", reader.getNewContentPushCopy().title)
        // getAll also includes keys that were never set remotely, such as the app start count.
        assertTrue(source.getAll().containsKey("android_app_start_count"))
    }
}

package revive.app

import account.AccountManager
import account.AccountStorage
import android.app.Application
import android.net.Uri
import app.analytics.AnalyticsHub
import app.core2.AppCoroutineScope
import app.core2.AppDispatchers
import app.deeplink.AppsflyerDeeplinkManager
import app.display.DisplayEvent
import app.display.Feature
import app.flipper.AnalyticsTracerPlugin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import revive.app.feature.analytics.ReviveAnalytics
import revive.prefs.SharedPreferencesStore

/** J20: the app's own links become navigation events; a link the app doesn't know is ignored. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class MiscDeeplinkTest {

    private val manager = run {
        val application = RuntimeEnvironment.getApplication()
        val dispatchers = AppDispatchers()
        val hub = AnalyticsHub(application, AnalyticsTracerPlugin(dispatchers))
        val accountManager = AccountManager(AppCoroutineScope(dispatchers), AccountStorage(SharedPreferencesStore(application)), hub)
        AppsflyerDeeplinkManager(application, ReviveAnalytics(accountManager, hub))
    }

    private fun open(link: String): DisplayEvent? = runBlocking {
        if (manager.handleDeeplink(Uri.parse(link))) manager.getDeeplinks().first() else null
    }

    @Test
    fun eachKnownLinkOpensItsScreen() {
        assertEquals(DisplayEvent.DisplayMotion(id = 42L), open("revive.app://motion/42"))
        assertEquals(DisplayEvent.DisplayMotion(videoId = "clip-abc"), open("revive.app://motion/clip-abc"))
        assertEquals(DisplayEvent.DisplayCategory(7L), open("revive.app://category/7"))
        assertEquals(DisplayEvent.OpenFeature(Feature.NoFeature), open("revive.app://feature/quarolia"))
    }

    @Test
    fun unknownLinksAreIgnored() = runBlocking {
        assertFalse(manager.handleDeeplink(Uri.parse("revive.app://settings/1")))
        assertFalse(manager.handleDeeplink(Uri.parse("revive.app://category/not-a-number")))
        assertFalse(manager.handleDeeplink(Uri.parse("revive.app://feature/unknown")))
        assertTrue(manager.handleDeeplink(Uri.parse("revive.app://category/3")))
        assertEquals(DisplayEvent.DisplayCategory(3L), manager.getDeeplinks().first())
    }
}

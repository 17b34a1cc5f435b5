package revive.app

import android.content.Context
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.server.Catalog
import stubs.server.StandInServer

/** J3: from the app's start with onboarding finished, home shows the stand-in server's collections. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeFeedTest {

    companion object {
        private lateinit var server: StandInServer

        // The application (and with it the app's one channel) is built before @Before runs.
        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer(rpcPort = 0, httpPort = 0).start()
            System.setProperty("revive.rpc.port", server.port.toString())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty("revive.rpc.port")
            server.stop()
        }
    }

    private val context: Context get() = RuntimeEnvironment.getApplication()

    @After fun stopApp() = StartScreen.stop()

    @Test
    fun homeShowsTheServersCollections() {
        context.getSharedPreferences("revive_prefs", 0).edit().putBoolean("is_onboarding_finished", true).commit()
        val titles = Catalog.load(server.dataDir).collections.map { it.title }
        val activity = StartScreen.start()
        val texts = StartScreen.settle(activity) { shown -> titles.any { it in shown } }
        assertTrue("text on screen: $texts", titles.any { it in texts })
    }
}

/*
 * Gives Robolectric tests one in-process FlipperClient in place of the native one. Both static
 * accessors return the same JvmFlipperClient, held by the companion, so plugins added through one
 * call are seen through the other. That client keeps plugins by id and a started flag that only
 * start and stop change. It reports no connection and empty state.
 */
package revive.app

import android.content.Context
import com.facebook.flipper.android.AndroidFlipperClient
import com.facebook.flipper.core.FlipperClient
import com.facebook.flipper.core.FlipperPlugin
import com.facebook.flipper.core.FlipperStateUpdateListener
import com.facebook.flipper.core.StateSummary
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Test scope: AndroidFlipperClient's real client lives in a native library that the JVM doesn't
 * have. Under Robolectric the app gets this in-process client instead: it keeps the plugins it is
 * given and never connects to a desktop. Registered in src/test/resources/robolectric.properties.
 */
@Implements(AndroidFlipperClient::class)
class StartShadowFlipperClient {

    companion object {
        private val client = JvmFlipperClient()

        @JvmStatic
        @Implementation
        fun getInstance(context: Context): FlipperClient = client

        @JvmStatic
        @Implementation
        fun getInstanceIfInitialized(): FlipperClient = client
    }

    class JvmFlipperClient : FlipperClient {
        /**
         * Keyed by id, so adding a plugin whose id is already present replaces the old one.
         * Insertion order decides which match getPluginByClass returns first.
         */
        private val plugins = LinkedHashMap<String, FlipperPlugin>()
        var started = false
            private set

        override fun addPlugin(plugin: FlipperPlugin) {
            plugins[plugin.id] = plugin
        }

        /**
         * The cast is unchecked, so asking for the wrong T fails with ClassCastException where the
         * caller uses the result, not here.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : FlipperPlugin> getPlugin(id: String): T? = plugins[id] as T?

        override fun <T : FlipperPlugin> getPluginByClass(cls: Class<T>): T? =
            plugins.values.firstOrNull { cls.isInstance(it) }?.let(cls::cast)

        override fun removePlugin(plugin: FlipperPlugin) {
            plugins.remove(plugin.id)
        }

        override fun start() {
            started = true
        }

        override fun stop() {
            started = false
        }

        override fun isConnected(): Boolean = false

        override fun subscribeForUpdates(listener: FlipperStateUpdateListener) {}

        override fun unsubscribe() {}

        override fun getState(): String = ""

        override fun getStateSummary(): StateSummary = StateSummary()
    }
}

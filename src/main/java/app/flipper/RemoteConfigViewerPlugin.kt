/*
 * Sends the current remote config values to a Flipper desktop plugin when it connects. onConnect
 * launches a fetch with a timeout on the io dispatcher, then sends every key not starting with
 * "ios" as a key and value row in one "items" message; onDisconnect cancels that work.
 */
package app.flipper

import app.config.RemoteConfig
import app.core2.AppDispatchers
import com.facebook.flipper.core.FlipperArray
import com.facebook.flipper.core.FlipperConnection
import com.facebook.flipper.core.FlipperObject
import com.facebook.flipper.core.FlipperPlugin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class RemoteConfigViewerPlugin(val config: RemoteConfig, appDispatchers: AppDispatchers) : FlipperPlugin {
    var connection: FlipperConnection? = null

    val scope: CoroutineScope = CoroutineScope(SupervisorJob().plus(appDispatchers.io))

    override fun getId(): String {
        return "Remote Config Viewer"
    }

    override fun onConnect(connection: FlipperConnection) {
        this.connection = connection
        scope.launch {
            try {
                config.fetch(FETCH_TIMEOUT_MILLIS)
            } catch (e: Throwable) {
                // A failed fetch still shows the values already available
            }
            val items = FlipperArray.Builder()
            // Keys are read after the fetch attempt, so values from a successful fetch are
            // included.
            val keys = config.getAll().keys.filter { key -> !key.startsWith("ios") }
            for (key in keys) {
                val value = config.getString(key)
                items.put(FlipperObject.Builder().put("key", key).put("firebase", value).build())
            }
            // The field is read again here: if a disconnect cleared it during the fetch, nothing
            // is sent.
            this@RemoteConfigViewerPlugin.connection?.send("items", items.build())
        }
    }

    override fun onDisconnect() {
        scope.coroutineContext.cancelChildren()
        connection = null
    }

    override fun runInBackground(): Boolean {
        return false
    }

    private companion object {
        /** The same 30 s the config source gives one fetch. */
        const val FETCH_TIMEOUT_MILLIS = 30_000L
    }
}

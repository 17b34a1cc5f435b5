/*
 * Groups the context, network plugin, remote config, analytics plugin and dispatchers the Flipper
 * setup needs, plus a fixed preferences file name.
 */
package app.flipper

import android.content.Context
import app.config.RemoteConfig
import app.core2.AppDispatchers
import com.facebook.flipper.plugins.network.NetworkFlipperPlugin

class FlipperModule(
    val context: Context,
    val networkFlipperPlugin: NetworkFlipperPlugin,
    val config: RemoteConfig,
    val sender: AnalyticsTracerPlugin,
    val appDispatchers: AppDispatchers
) {
    val prefsName: String = "revive_prefs"

}

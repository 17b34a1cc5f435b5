/*
 * getValues always returns an empty map, whatever configSource holds.
 */
package config

import app.config.ConfigSnapshot
import app.config.RemoteConfig

internal class ConfigProvider(
    val configSource: RemoteConfig
) : ConfigSnapshot {
    override fun getValues(): Map<String, Any> = emptyMap()
}

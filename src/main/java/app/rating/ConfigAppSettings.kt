/*
 * Reads AppSettings from RemoteConfig on every access: a boolean key for the rating switch, and a
 * JSON string key decoded into SettingsBannerConfig.
 */
package app.rating

import app.config.RemoteConfig
import kotlinx.serialization.json.Json
import logging.Logger
import settings.SettingsBannerConfig

class ConfigAppSettings(
    private val config: RemoteConfig,
) : AppSettings {

    override val isRateTheAppEnabled: Boolean
        get() = config.getBoolean("android_rate_the_app_enabled")

    /**
     * A missing or malformed value gives null, and the banner shows its built-in texts.
     */
    override fun bannerConfig(): SettingsBannerConfig? = runCatching {
        // Unknown keys in the JSON are ignored, so extra fields do not make the decode fail. A new
        // Json instance is built on each call.
        Json { ignoreUnknownKeys = true }.decodeFromString(SettingsBannerConfig.serializer(), config.getString("android_settings_banner_config"))
    }.onFailure {
        Logger.d(it, "can't decode settings banner config")
    }.getOrNull()
}

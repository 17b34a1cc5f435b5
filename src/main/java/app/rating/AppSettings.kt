/*
 * Read-only settings: whether rating the app is enabled, and the optional banner config.
 */
package app.rating

import settings.SettingsBannerConfig

/**
 * Remote switches for rating the app and the settings banner.
 */
interface AppSettings {
    val isRateTheAppEnabled: Boolean
    fun bannerConfig(): SettingsBannerConfig?
}

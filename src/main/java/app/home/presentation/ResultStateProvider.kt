/*
 * Turns the remote-config voiceover banner into list banner settings. It returns null when there
 * is no banner, when the banner is disabled, or when its position is 1 or less.
 */
package app.home.presentation

import app.home.screen.QuaroliaListBannerSettings
import revive.app.feature.home.presentation.HomeViewModel

internal class ResultStateProvider(private val model: HomeViewModel) :
    () -> QuaroliaListBannerSettings? {
    override fun invoke(): QuaroliaListBannerSettings? {
        val banner = model.remoteConfig.getVoiceoverBanner()
        return if (banner != null) {
            val position = banner.position
            // An enabled banner at position 4 yields settings with position 4; position 1 gives
            // null even when the banner is enabled.
            if (position > 1 && banner.banner.enabled) {
                QuaroliaListBannerSettings(
                    position = position,
                    title = banner.banner.title,
                    subtitle = banner.banner.subtitle,
                    backgroundUrl = banner.banner.backgroundImageUrl,
                    buttonText = banner.banner.buttonText
                )

            } else {
                null
            }
        } else {
            null
        }
    }
}

/*
 * Describes a home-screen banner read from snake_case keys, where title, button_text and
 * is_enabled must be present and the other fields default.
 */
package home.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HomeScreenBanner(
    val title: String,
    val subtitle: String? = null,
    @SerialName("button_text")
    val buttonText: String,
    @SerialName("background_image_url")
    val backgroundImageUrl: String? = null,
    val feature: BannerFeature = BannerFeature.NONE,
    val deeplink: String? = null,
    @SerialName("is_enabled")
    val enabled: Boolean,

) {
    companion object
}

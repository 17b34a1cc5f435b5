package settings

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Texts of the settings upgrade banner from remote config; blank or null values fall back to the
 * built-in strings.
 */
@Serializable
data class SettingsBannerConfig(
    @SerialName("title") val title: String? = null,
    @SerialName("subtitle") val subtitle: String? = null,
)

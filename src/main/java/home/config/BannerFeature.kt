/*
 * Enumerates banner features, each mapped to the string label used when serialized.
 */
package home.config

import kotlinx.serialization.Serializable

@Serializable(with = BannerFeatureSerializer::class)
enum class BannerFeature(val label: String) {

    NOTIFICATION("notification"),
    QUAROLIA("quarolia"),
    CONTENT("content"),
    NONE("none"),
}

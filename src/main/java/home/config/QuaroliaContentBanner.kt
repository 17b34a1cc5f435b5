/*
 * Pairs a home-screen banner with an integer position.
 */
package home.config

import kotlinx.serialization.Serializable

@Serializable
data class QuaroliaContentBanner(
    val banner: HomeScreenBanner,
    val position: Int,
) {
    companion object
}

/*
 * Reads typed settings from the wrapped config source to implement RemoteConfig. Each getter wraps
 * its read in runCatching, so a missing key, wrong type or malformed JSON yields a fallback
 * instead of throwing, and only some of these failures are logged. Keys that hold JSON are decoded
 * with kotlinx.serialization, and every entry in getValues equals the fallback its getter uses.
 */
package app.config2

import app.config.RemoteConfig as ConfigRemoteConfig
import home.config.HomeScreenBanner
import home.config.NewContentNotification
import home.config.QuaroliaContentBanner
import logging.Logger
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class RemoteConfigReader(
    private val config: ConfigRemoteConfig
) : RemoteConfig {

    /**
     * Both the keys and the fallback types follow the getters: -1L is a Long because the start
     * count is read with getLong.
     */
    override fun getValues(): Map<String, Any> = mapOf(
            HOME_LAYOUT_BUCKET to "a",
            NEW_HINT_ENABLED to false,
            "android_home_screen_banners" to emptyList<HomeScreenBanner>(),
            NEW_CONTENT_PUSH_COPY to androidDefaultPushCopy,
            "android_app_start_count" to -1L,
            "android_in_app_update_enabled" to false
    )

    // Only 1 and 2 are passed through; anything else (including failures) maps to 3
    override fun getAppStartCount() = runCatching {
        // The Long is never cast to Int; the when below maps it instead, so a value such as
        // 5000000000 becomes 3 without overflowing.
        config.getLong("android_app_start_count")
            .also { Logger.debug("android_app_start_subscription_config: $it") }
    }.getOrElse { -1L }
        .let { count ->
            when (count) {
                1L -> 1
                2L -> 2
                else -> 3
            }
        }

    /**
     * A missing key or a string that is not a JSON array of banners returns an empty list, with
     * nothing logged.
     */
    override fun getHomeBanners(): List<HomeScreenBanner> = runCatching {
        Json.decodeFromString(
            ListSerializer(HomeScreenBanner.serializer()),
            config.getString("android_home_screen_banners")
        )
    }.getOrDefault(emptyList())

    /**
     * Both an empty string and a failed read give bucket "a".
     */
    override fun getHomeLayoutBucket(): String = runCatching {
        config.getString(HOME_LAYOUT_BUCKET)
            .also { Logger.debug("received from config: $it") }
            .ifEmpty { "a" }
    }.getOrDefault("a")

    /**
     * Callers need a RemoteConfigReader to reach this method, because RemoteConfig does not
     * declare it; an empty title becomes null, like a failure.
     */
    fun getSubscriptionButtonText(): String? = runCatching {
        config.getString("android_main_pro_button_title")
            .also { Logger.debug("received from config: $it") }
            .ifEmpty { null }
    }.onFailure { error ->
        Logger.error(error, "getSubscriptionButtonText error")
    }.getOrNull()

    /**
     * Malformed JSON falls back to the shared androidDefaultPushCopy instance, the same object
     * getValues returns.
     */
    override fun getNewContentPushCopy(): NewContentNotification = runCatching {
        Json.decodeFromString(
            NewContentNotification.serializer(),
            config.getString(NEW_CONTENT_PUSH_COPY)
        )
    }.getOrDefault(androidDefaultPushCopy)

    override fun isNewHintEnabled(): Boolean = runCatching {
        config.getBoolean(NEW_HINT_ENABLED)
    }.onFailure { error ->
        Logger.error(error, "isNewHintsEnabled error")
    }.getOrDefault(false)

    override fun isVoiceoverButtonEnabled() = runCatching {
        config.getBoolean(VOICEOVER_BUTTON_ENABLED)
    }.getOrDefault(false)

    override fun getVoiceoverBanner(): QuaroliaContentBanner? = runCatching {
        Json.decodeFromString(
            QuaroliaContentBanner.serializer(),
            config.getString(VOICEOVER_BANNER)
        )
    }.getOrNull()

    override fun isInAppUpdateEnabled() = runCatching {
        config.getBoolean(IN_APP_UPDATE_ENABLED)
    }.getOrDefault(false)

    companion object {
        const val IN_APP_UPDATE_ENABLED = "android_in_app_update_enabled"
        const val HOME_LAYOUT_BUCKET = "android_home_layout_bucket"
        const val NEW_HINT_ENABLED = "android_new_hint_enabled"
        const val NEW_CONTENT_PUSH_COPY = "android_new_content_push_copy"
        // Created once and shared, so getValues and the push copy fallback return the same
        // instance.
        val androidDefaultPushCopy = NewContentNotification()

        const val VOICEOVER_BUTTON_ENABLED = "android_voiceover_button"
        const val VOICEOVER_BANNER = "android_voiceover_banner"
    }
}

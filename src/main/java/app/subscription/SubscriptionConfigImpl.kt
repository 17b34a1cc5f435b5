/*
 * Reads subscription settings from RemoteConfig again on every property access, because this class
 * keeps no cached copy. Each screen property fetches a JSON string under a fixed key and decodes
 * it into a SubscriptionScreenConfig. If fetching or decoding throws, it logs at debug level and
 * returns the shared defaultConfig. The two experiment lists decode JSON string arrays and fall
 * back to an empty list. crossDelay reads a long whose registered default of -1 comes from
 * getValues, and getConfigKey maps each SubscriptionSource onto the same keys the properties use.
 */
package app.subscription

import app.config.RemoteConfig
import logging.Logger
import app.subscription.model.ReviveSubscription
import app.subscription.model.SubscriptionConfig as SubscriptionScreenConfig
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import revive.app.feature.subscription.presentation.SubscriptionSource

class SubscriptionConfigImpl(
    private val config: RemoteConfig,
) : SubscriptionConfig {

    /**
     * getConfigKey maps both ProCategory and ProMotion to this key, so the two sources resolve to
     * this same configuration.
     */
    override val proCategoryConfig: SubscriptionScreenConfig
        get() = runCatching {
            val stringValue = config.getString("android_pro_category_subscription_config")
            // A missing or malformed value makes decodeFromString throw, and runCatching turns
            // that into the default. With the default Json instance, a JSON field the model does
            // not declare also throws, so such a field yields defaultConfig rather than a partial
            // decode.
            Json.decodeFromString(SubscriptionScreenConfig.serializer(), stringValue)
        }.onFailure {
            Logger.d(it, "can't decode subscription config, returning default")
        }.getOrDefault(defaultConfig)
    override val zombieEffectConfig: SubscriptionScreenConfig
        get() = runCatching {
            val stringValue = config.getString("android_zombie_effect_subscription_config")
            Json.decodeFromString(SubscriptionScreenConfig.serializer(), stringValue)
        }.onFailure {
            Logger.d(it, "can't decode subscription config, returning default")
        }.getOrDefault(defaultConfig)
    override val lipsyncConfig: SubscriptionScreenConfig
        get() = runCatching {
            val stringValue = config.getString("android_lipsync_subscription_config")
            Json.decodeFromString(SubscriptionScreenConfig.serializer(), stringValue)
        }.onFailure {
            Logger.d(it, "can't decode subscription config, returning default")
        }.getOrDefault(defaultConfig)

    // Default values registered with the remote config
    override fun getValues(): Map<String, Any?> = mapOf("android_cross_delay" to -1L)

    /**
     * Expects a JSON array of strings. Anything else, such as a JSON object or an unreadable
     * value, is logged and replaced by an empty list, so callers cannot tell "no experiment" from
     * "bad config".
     */
    override val experimentProducts: List<String>
        get() =
            runCatching {
                Json.decodeFromString(
                    ListSerializer(String.serializer()),
                    config.getString("android_experiment_products_list")
                )
            }.onFailure {
                Logger.d(it, "getAvailableProductSkus")
            }.getOrNull() ?: emptyList()
    override val startAppConfig: SubscriptionScreenConfig
        get() = runCatching {
            val stringValue = config.getString("android_start_app_subscription_config")
            Json.decodeFromString(SubscriptionScreenConfig.serializer(), stringValue)
        }.onFailure {
            Logger.d(it, "can't decode subscription config, returning default")
        }.getOrDefault(defaultConfig)
    /**
     * Same decoding and fallback as experimentProducts, but under its own key, so the two lists
     * are configured independently.
     */
    override val experimentSubscriptions: List<String>
        get() = runCatching {
            Json.decodeFromString(
                ListSerializer(String.serializer()),
                config.getString("android_experiment_subscriptions_list")
            )
        }.onFailure {
            Logger.d(it, "getAvailableSubscriptionSkus")
        }.getOrNull() ?: emptyList()
    override val settingsUpgradeConfig: SubscriptionScreenConfig
        get() = runCatching {
            val stringValue = config.getString("android_settings_upgrade_topro_config")
            Json.decodeFromString(SubscriptionScreenConfig.serializer(), stringValue)
        }.onFailure {
            Logger.d(it, "can't decode subscription config, returning default")
        }.getOrDefault(defaultConfig)

    /**
     * The when is an expression with no else branch, so every SubscriptionSource case must be
     * listed here. A new case will not compile until it is given a key.
     */
    override fun getConfigKey(source: SubscriptionSource): String {
        return when (source) {
            SubscriptionSource.AppLaunch -> "android_start_app_subscription_config"
            // UpgradeHomepage reads the main pro button key, the same one mainProButtonConfig
            // decodes.
            SubscriptionSource.UpgradeHomepage -> "android_main_pro_button_config"
            is SubscriptionSource.Onboarding -> "android_onboarding_subscription_config"
            SubscriptionSource.RemoveAdsWatermark -> "android_remove_ads_config"
            SubscriptionSource.UpgradeSettings -> "android_settings_upgrade_topro_config"
            SubscriptionSource.ProCategory -> "android_pro_category_subscription_config"
            SubscriptionSource.MultiFace -> "android_multiface_subscription_config"
            SubscriptionSource.Zombify -> "android_zombie_effect_subscription_config"
            SubscriptionSource.Lipsync -> "android_lipsync_subscription_config"
            // Shares the pro category key with ProCategory, so both sources show the same
            // configuration.
            SubscriptionSource.ProMotion -> "android_pro_category_subscription_config"
        }
    }

    override val multifaceConfig: SubscriptionScreenConfig
        get() = runCatching {
            val stringValue = config.getString("android_multiface_subscription_config")
            Json.decodeFromString(SubscriptionScreenConfig.serializer(), stringValue)
        }.onFailure {
            Logger.d(it, "can't decode subscription config, returning default")
        }.getOrDefault(defaultConfig)
    override val removeAdsConfig: SubscriptionScreenConfig
        get() = runCatching {
            val stringValue = config.getString("android_remove_ads_config")
            Json.decodeFromString(SubscriptionScreenConfig.serializer(), stringValue)
        }.onFailure {
            Logger.d(it, "can't decode subscription config, returning default")
        }.getOrDefault(defaultConfig)
    override val onboardingConfig: SubscriptionScreenConfig
        get() = runCatching {
            val stringValue = config.getString("android_onboarding_subscription_config")
            Json.decodeFromString(SubscriptionScreenConfig.serializer(), stringValue)
        }.onFailure {
            Logger.d(it, "can't decode subscription config, returning default")
        }.getOrDefault(defaultConfig)
    override val mainProButtonConfig: SubscriptionScreenConfig
        get() = runCatching {
            val stringValue = config.getString("android_main_pro_button_config")
            Json.decodeFromString(SubscriptionScreenConfig.serializer(), stringValue)
        }.onFailure {
            Logger.d(it, "can't decode subscription config, returning default")
        }.getOrDefault(defaultConfig)

    /**
     * A throwing read gives -1, the same value getValues registers as the default, so callers see
     * -1 for both an unreadable value and that default.
     */
    override val crossDelay: Long
        get() = runCatching {
            config.getLong("android_cross_delay")
        }.getOrElse { -1L }

    companion object {
        /**
         * Fallback for every screen property: a lifetime in-app product marked as best value,
         * listed first, followed by a weekly subscription.
         */
        val defaultConfig = SubscriptionScreenConfig(
            subscriptions = listOf(
                ReviveSubscription(
                    sku = "revive.inapp.pro.lt_wotrial_27.99",
                    title = "Lifetime",
                    subtitle = "Pay once use 4ever",
                    isBestValue = true
                ),
                ReviveSubscription(
                    sku = "revive.sub.pro.1w_wotrial_1.99",
                    title = "Weekly",
                    subtitle = "Good to start",
                    isBestValue = false
                )
            )
        )
    }
}

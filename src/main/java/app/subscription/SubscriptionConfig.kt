/*
 * The read-only contract for subscription settings, extending ConfigSnapshot. It provides one
 * screen configuration per entry point, two experiment string lists, a cross delay, and a lookup
 * from a SubscriptionSource to a string key.
 */
package app.subscription

import app.config.ConfigSnapshot
import app.subscription.model.SubscriptionConfig as SubscriptionScreenConfig
import revive.app.feature.subscription.presentation.SubscriptionSource

interface SubscriptionConfig : ConfigSnapshot {
    val proCategoryConfig: SubscriptionScreenConfig
    val zombieEffectConfig: SubscriptionScreenConfig
    val lipsyncConfig: SubscriptionScreenConfig
    val experimentProducts: List<String>
    val startAppConfig: SubscriptionScreenConfig
    val experimentSubscriptions: List<String>
    val settingsUpgradeConfig: SubscriptionScreenConfig
    /**
     * In the implementation, this returns the same key strings that the per-screen properties
     * read, so a source can be matched to its remote entry.
     */
    fun getConfigKey(source: SubscriptionSource): String
    val multifaceConfig: SubscriptionScreenConfig
    val removeAdsConfig: SubscriptionScreenConfig
    val onboardingConfig: SubscriptionScreenConfig
    val mainProButtonConfig: SubscriptionScreenConfig
    val crossDelay: Long
}

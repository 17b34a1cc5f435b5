/*
 * Reads both ad settings from RemoteConfig on every access instead of caching them.
 */
package app.ads.config

import app.config.RemoteConfig

class RemoteAdsConfig(
    private val config: RemoteConfig
) : AdsConfig {

    /**
     * Pairs each key the getters read with a fixed value: free count 3, frequency 1.
     */
    override fun getValues(): Map<String, Any> = mapOf(
        "android_ads_free_count" to 3,
        "android_ads_frequency" to 1
    )

    override val adsFrequency: Long
        get() = config.getLong("android_ads_frequency")

    override val adsFreeCount: Long
        get() = config.getLong("android_ads_free_count")
}

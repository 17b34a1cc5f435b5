/*
 * Reads media limits from RemoteConfig, falling back to fixed defaults whenever the read throws.
 */
package app.config3

import app.config.RemoteConfig

class MediaConfigImpl(private val remoteConfig: RemoteConfig
) : MediaConfig {
     /**
      * Zero or negative values also fall back to 1024, so callers always get a positive limit.
      */
     override fun photoCompressionLimit(): Int = runCatching {
        remoteConfig.getLong("android_photo_compression").toInt().takeIf { it > 0 } ?: 1024
    }.getOrDefault(1024)

    /**
     * No range check here, so a zero or negative remote value is returned as is.
     */
    override fun multifaceLimit(): Int = runCatching { 
        remoteConfig.getLong(key = "android_multiface_limit").toInt() 
    }.getOrDefault(3)

    override fun getValues(): Map<String, Any> = mapOf(
        "android_multiface_limit" to 3L,
    )
}

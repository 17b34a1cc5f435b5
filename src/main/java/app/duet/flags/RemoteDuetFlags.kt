/*
 * Answers the duet switches by reading booleans from RemoteConfig, and runCatching turns any
 * exception from a read into false.
 */
package app.duet.flags

import app.config.RemoteConfig

internal class RemoteDuetFlags(
    private val remoteConfig: RemoteConfig
) : DuetFlags {

    /**
     * Each key's default is false, and the list holds one key more than the two switch methods
     * read.
     */
    override fun getValues(): Map<String, Any> = mapOf(
        "android_face_gallery_enabled" to false,
        "android_duets_enabled" to false,
        "android_duet_hint_enabled" to false
    )

    override fun isDuetsEnabled(): Boolean =
        runCatching { remoteConfig.getBoolean("android_duets_enabled") }.getOrDefault(false)

    override fun isDuetHintEnabled(): Boolean =
        runCatching { remoteConfig.getBoolean("android_duet_hint_enabled") }.getOrDefault(false)
}

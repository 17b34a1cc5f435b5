/*
 * Reads the revive count flag from remote config and falls back to false if the read throws; it
 * also reports false as the flag's default value.
 */
package app.revive.count

import app.config.RemoteConfig

class ReviveCountToggleImpl(
    private val config: RemoteConfig,
) : ReviveCountToggle {
    override fun isReviveCountEnabled(): Boolean {
        return try {
            config.getBoolean("android_revive_count_enabled")
        } catch (t: Throwable) {
            false
        }
    }

    override fun getValues(): Map<String, Any?> = mapOf(
        "android_revive_count_enabled" to false
    )
}

/*
 * Abstracts a Firebase-backed remote configuration that is fetched with a duration and then read
 * as raw values, as a source flow or through typed lookups by key.
 */
package app.config

import app.config.firebase.ConfigUnitMapFlow
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue

interface RemoteConfig {
    suspend fun fetch(
        duration: Long
    ): Boolean
    fun getSource(): ConfigUnitMapFlow
    fun getAll(): Map<String, FirebaseRemoteConfigValue>
    fun getBoolean(key: String): Boolean
    fun getString(key: String): String
    fun getLong(key: String): Long
}

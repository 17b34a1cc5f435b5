/*
 * Wraps a remote config instance and returns its whole key-to-value map on each call.
 */
package app.config.firebase

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue

class ConfigMapGetter(private val receiver: FirebaseRemoteConfig) {
    fun get(): Map<String, FirebaseRemoteConfigValue> = receiver.all
}

/*
 * Reads onboarding settings from remote config. getValues supplies a default for each key that is
 * read: the collection as JSON-encoded default parameters, and skip as true.
 */
package app.onboarding.config

import app.config.RemoteConfig
import kotlinx.serialization.json.Json
import app.onboarding.config2.OnboardingCollectionParameters

class OnboardingConfigImpl(private val preferences: RemoteConfig) : OnboardingConfig {
  /**
   * Reads the same key that getValues defaults to true.
   */
  override fun isSkipEnabled(): Boolean {
    return preferences.getBoolean("android_onboarding_skip_enabled")
  }

  override fun getValues(): Map<String, Any> {
    val defaultValue = Json.encodeToString(OnboardingCollectionParameters.serializer(), DEFAULT_COLLECTION)
    return mapOf(
      "android_onboarding_collection" to defaultValue,
      "android_onboarding_skip_enabled" to true
    )
  }

  override fun getOnboardingCollection(): OnboardingCollectionParameters {
    // Any throwable raised while fetching or decoding the stored JSON makes this return the
    // default collection instead.
    return try {
      Json.decodeFromString(OnboardingCollectionParameters.serializer(), preferences.getString("android_onboarding_collection"))
    } catch (e: Throwable) {
      DEFAULT_COLLECTION
    }
  }

  companion object {
    val DEFAULT_COLLECTION = OnboardingCollectionParameters()
  }
}

/*
 * Config snapshot that exposes the onboarding skip flag and the onboarding collection parameters.
 */
package app.onboarding.config

import app.config.ConfigSnapshot
import app.onboarding.config2.OnboardingCollectionParameters

interface OnboardingConfig : ConfigSnapshot {
    fun isSkipEnabled(): Boolean
    fun getOnboardingCollection(): OnboardingCollectionParameters
}

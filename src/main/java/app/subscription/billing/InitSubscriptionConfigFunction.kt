/*
 * Picks the subscription config from the view model's configProvider according to the source the
 * screen was opened from.
 */
package app.subscription.billing

import app.subscription.model.SubscriptionConfig
import revive.app.feature.subscription.presentation.BillingViewModel
import revive.app.feature.subscription.presentation.SubscriptionSource

/**
 * The when has no else branch, so every source must be matched here or the expression will not
 * compile.
 */
internal fun BillingViewModel.initSubscriptionConfig(): SubscriptionConfig =
    when (source) {
        is SubscriptionSource.AppLaunch -> configProvider.startAppConfig

        SubscriptionSource.MultiFace -> configProvider.multifaceConfig

        SubscriptionSource.Lipsync -> configProvider.lipsyncConfig

        is SubscriptionSource.Onboarding -> configProvider.onboardingConfig

        SubscriptionSource.RemoveAdsWatermark -> configProvider.removeAdsConfig

        SubscriptionSource.Zombify -> configProvider.zombieEffectConfig

        SubscriptionSource.UpgradeSettings -> configProvider.settingsUpgradeConfig

        SubscriptionSource.UpgradeHomepage -> configProvider.mainProButtonConfig

        SubscriptionSource.ProCategory -> configProvider.proCategoryConfig
        // ProMotion reuses the pro category config, so both sources get the same setup.
        SubscriptionSource.ProMotion -> configProvider.proCategoryConfig
    }

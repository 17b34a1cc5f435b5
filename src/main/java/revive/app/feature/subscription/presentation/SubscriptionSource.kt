/*
 * Names each place a paywall can be opened from; each name is the string used in analytics and in
 * the encoded route.
 */
package revive.app.feature.subscription.presentation

sealed class SubscriptionSource(val name: String) {
    object UpgradeHomepage : SubscriptionSource("upgrade_homepage")
    object MultiFace : SubscriptionSource("multi_face")
    /**
     * Data class, so two Onboarding values are equal only when full matches.
     */
    data class Onboarding(val full: Boolean) : SubscriptionSource("onboarding") {
    }

    object ProCategory : SubscriptionSource("pro_category")
    object ProMotion : SubscriptionSource("pro_motion")
    object RemoveAdsWatermark : SubscriptionSource("remove_ads_watermark")
    object Lipsync : SubscriptionSource("lipsync")
    object UpgradeSettings : SubscriptionSource("upgrade_settings")
    object Zombify : SubscriptionSource("zombify")

    object AppLaunch : SubscriptionSource("app_launch")
}

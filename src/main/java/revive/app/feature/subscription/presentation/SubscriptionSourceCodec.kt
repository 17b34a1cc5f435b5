/*
 * Converts a SubscriptionSource to and from a route string: the name alone, or for Onboarding the
 * name, a comma and the full flag.
 */
package revive.app.feature.subscription.presentation

import app.navigation.NavSerializer

class SubscriptionSourceCodec : NavSerializer<SubscriptionSource> {
    override fun encode(value: SubscriptionSource): String =
        when (value) {
            is SubscriptionSource.Onboarding -> value.name + "," + value.full
            else -> value.name
        }

    /**
     * Strings here must match the names in SubscriptionSource. "onboarding,true" gives
     * Onboarding(true), while "onboarding" alone fails with an index error on sources[1]. A second
     * part other than true or false throws, and an unknown first part fails via error(). Extra
     * parts after other names are ignored.
     */
    override fun decode(routeStr: String): SubscriptionSource {
        val sources = routeStr.split(',')
        return when (val state = sources[0]) {
            "upgrade_homepage" -> SubscriptionSource.UpgradeHomepage
            "multi_face" -> SubscriptionSource.MultiFace
            "onboarding" -> SubscriptionSource.Onboarding(
                when (sources[1]) {
                    "false" -> false
                    "true" -> true
                    else -> throw IllegalArgumentException("The string doesn't represent a boolean value: ${sources[1]}")
                }
            )

            "pro_category" -> SubscriptionSource.ProCategory
            "pro_motion" -> SubscriptionSource.ProMotion
            "remove_ads_watermark" -> SubscriptionSource.RemoveAdsWatermark
            "lipsync" -> SubscriptionSource.Lipsync
            "upgrade_settings" -> SubscriptionSource.UpgradeSettings
            "zombify" -> SubscriptionSource.Zombify
            "app_launch" -> SubscriptionSource.AppLaunch
            else -> error("unknown routeStr: $routeStr")
        }
    }
}

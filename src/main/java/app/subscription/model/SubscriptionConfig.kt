/*
 * Serializable paywall configuration holding screen texts, an optional background URL and the
 * subscription options shown, with one option id marked as preselected.
 */
package app.subscription.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionConfig(
    @SerialName("background_url") val backgroundUrl: String?,
    @SerialName("screen_name") val screenName: String,
    @SerialName("title") val title: String?,
    @SerialName("subtitle") val subtitle: String?,
    @SerialName("preselected_subscription_id") val preselectedSubscriptionId: String,
    @SerialName("subscriptions") val subscriptions: List<ReviveSubscription>
) {

    /**
     * Builds a config from options alone: no background, fixed screen name, title, three-line
     * subtitle and preselected id.
     */
    constructor(subscriptions: List<ReviveSubscription>) : this(
        null,
        "flex_price_paywall",
        "Subscribe to get unlimited experience",
        "Exclusive sounds.\nNo watermark.\nNo ads.",
        "revive.inapp.pro.lt_wotrial_27.99",
        subscriptions
    )
}

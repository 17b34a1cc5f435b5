package revive.app.feature.analytics

import billing.BillingAnalytics
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.CoroutineScope

// Sends the subscription screen details, the session id and the user's pseudo id to RevenueCat as subscriber attributes.
internal fun purchaseFlowAttributesBlock(
    session: BillingAnalytics,
    subScreenSource: String,
    subScreenName: String,
    subConfigName: String,
    subId: String,
    subDurationCode: String,
    subStorePrice: String,
): suspend CoroutineScope.() -> Unit = {
    val userPseudoId = session.getPseudoId()
    val inlineClassImplementation = Purchases.sharedInstance
    val revAnalytics = session.reviveAnalytics
    val sessionId = revAnalytics.savedData.sessionId
    val buildersOf = mapOf(
        "session_id" to sessionId,
        "sub_screen_source" to subScreenSource,
        "sub_screen_name" to subScreenName,
        "sub_config_name" to subConfigName,
        "sub_id" to subId,
        "sub_duration" to subDurationCode,
        "sub_store_price" to subStorePrice,
        "user_pseudo_id" to userPseudoId
    )

    inlineClassImplementation.setAttributes(buildersOf)
}

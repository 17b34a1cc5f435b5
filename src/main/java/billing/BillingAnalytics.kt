/*
 * Mirrors purchase state and paywall context into RevenueCat subscriber attributes. On
 * construction, it collects the billing client's subscription status flow on the application
 * scope's IO dispatcher. A success triggers a purchase sync. A cleared status wipes the
 * attributes, but only if logPurchaseBegin wrote them earlier. logPurchaseBegin stores the current
 * analytics session id as that marker and writes the attributes asynchronously, including the
 * Firebase app instance id from getPseudoId.
 */
package billing

import android.content.Context
import app.billing.BillingClient
import com.google.firebase.analytics.FirebaseAnalytics
import com.revenuecat.purchases.Purchases
import app.core2.AppCoroutineScope
import app.core2.AppDispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.tasks.await
import logging.Logger
import purchase.PurchaseResult
import revive.app.feature.analytics.ReviveAnalytics

internal class BillingAnalytics(
    billingClient: BillingClient,
    appDispatchers: AppDispatchers,
    private val applicationScope: AppCoroutineScope,
    private val context: Context,
    internal val reviveAnalytics: ReviveAnalytics,
) {
    private val appDispatchers = appDispatchers

    /**
     * Non-null only between a logPurchaseBegin call and the next handled PurchaseCleared; it marks
     * that there are attributes to remove.
     */
    private var attributesSessionId: String? = null

    init {
        billingClient
            .observeSubscriptionStatus()
            .distinctUntilChanged()
            .onEach {
                when (it) {
                    is PurchaseResult.PurchaseSucceeded -> {
                        Logger.log("sync purchases")
                        Purchases.sharedInstance.syncPurchases()
                    }

                    is PurchaseResult.PurchaseCleared -> {
                        Logger.log("clearPurchasesAttributesIfWasSet")
                        // Skips the RevenueCat call when this instance never set attributes. Null
                        // values unset every key logPurchaseBegin writes, and sub_store_price as
                        // well.
                        if (attributesSessionId != null) {
                            Purchases.sharedInstance.setAttributes(
                                mapOf(
                                    "session_id" to null,
                                    "sub_screen_source" to null,
                                    "sub_screen_name" to null,
                                    "sub_config_name" to null,
                                    "sub_id" to null,
                                    "sub_duration" to null,
                                    "sub_store_price" to null,
                                    "user_pseudo_id" to null
                                )
                            )
                            attributesSessionId = null
                        }
                    }

                    else -> {}
                }
            }
            .launchIn(applicationScope + appDispatchers.io)
    }

    /**
     * Records the paywall details of a purchase that is about to start as RevenueCat subscriber
     * attributes; a later PurchaseCleared removes them again.
     */
    fun logPurchaseBegin(
        sub_id: String,
        period: String,
        sub_plan: String?,
        sub_screen_source: String,
        sub_screen_name: String,
        sub_config_name: String,
    ) {
        // The session id is read on the caller's thread before launching, so the marker and the
        // written session_id come from the same read.
        val sessionId = reviveAnalytics.savedData.sessionId
        attributesSessionId = sessionId
        // Writes run in a coroutine on IO because getPseudoId suspends while awaiting Firebase.
        applicationScope.launch(appDispatchers.io) {
            Purchases.sharedInstance.setAttributes(
                mapOf(
                    "session_id" to sessionId,
                    "sub_screen_source" to sub_screen_source,
                    "sub_screen_name" to sub_screen_name,
                    "sub_config_name" to sub_config_name,
                    "sub_id" to sub_id,
                    "sub_duration" to period,
                    "user_pseudo_id" to getPseudoId()
                )
            )
        }
    }

    /**
     * Awaits the Firebase app instance id task; any failure is logged and yields an empty string
     * instead of throwing, so the attribute write still happens.
     */
    internal suspend fun getPseudoId() = try {
        FirebaseAnalytics.getInstance(context).appInstanceId.await()
    } catch (e: Throwable) {
        Logger.error(e, "can't get pseudo id")
        ""
    }
}

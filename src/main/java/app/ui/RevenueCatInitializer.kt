/*
 * Configures the RevenueCat SDK for the converted instance user id, then attaches device
 * identifiers and the AppsFlyer id; configure must run before sharedInstance is read.
 */
package app.ui

import com.appsflyer.AppsFlyerLib
import com.revenuecat.purchases.LogLevel
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import extensions.convertUserId
import revive.app.ReviveApplication

class RevenueCatInitializer(
    private val application: ReviveApplication,
) {
    suspend fun run() {
        Purchases.logLevel = LogLevel.INFO
        val builder = PurchasesConfiguration.Builder(application, "REVENUECAT_API_KEY")
        val appUserID = application.instanceIdProvider.userId.convertUserId()
        // Observer mode leaves acknowledging purchases to other billing code, so RevenueCat only
        // records them.
        val configuration = builder
            .appUserID(appUserID)
            .observerMode(true)
            .build()

        Purchases.configure(configuration)
        Purchases.sharedInstance.collectDeviceIdentifiers()
        Purchases.sharedInstance.setAppsflyerID(AppsFlyerLib.getInstance().getAppsFlyerUID(application))
    }
}

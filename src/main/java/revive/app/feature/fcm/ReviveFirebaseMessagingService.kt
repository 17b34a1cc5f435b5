/*
 * Receives Firebase Cloud Messaging callbacks: each incoming message is offered to the Braze push
 * handler, and each refreshed registration token is forwarded to AppsFlyer for uninstall tracking.
 */
package revive.app.feature.fcm

import com.appsflyer.AppsFlyerLib
import com.braze.push.BrazeFirebaseMessagingService
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import logging.Logger

class ReviveFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        // Tells whether Braze treated the message as its own; the result is only logged here.
        val consumed = BrazeFirebaseMessagingService.handleBrazeRemoteMessage(this, message)
        Logger.d("Did braze handled remote message: $consumed")
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Logger.d("onNewToken: $token")

        AppsFlyerLib.getInstance().updateServerUninstallToken(
            applicationContext,
            token
        )
    }
}

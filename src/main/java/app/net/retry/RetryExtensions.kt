/*
 * When the navigator is disconnected, resets it and then navigates to the request.
 */
package app.net.retry

import navigation.Navigator
import destination.SubscriptionRequest

fun Navigator.reconnectIfNeeded(request: SubscriptionRequest) {
    if (!this.isConnected) {
        reset()
        navigate(request, false)
    }
}

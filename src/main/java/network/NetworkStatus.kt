package network

import kotlinx.coroutines.flow.StateFlow

/**
 * Whether the device is online (app.connection.NetworkChecker watches the system's networks).
 */
interface NetworkStatus {
    /** True while an internet-capable network is available. */
    val observeNetwork: StateFlow<Boolean>

    /** Throws NoInternetException when the device is offline. */
    fun requireConnection()
}

/*
 * Tracks whether the device has internet over Wi-Fi or cellular and exposes it as a StateFlow. A
 * network callback updates the flow as networks come and go, and each return to the foreground
 * re-reads the active network. requireConnection checks the system directly and throws when
 * offline.
 */
package app.connection

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import network.NetworkStatus
import app.core2.AppCoroutineScope
import app.lifecycle.AppLifecycleObserver
import app.lifecycle.AppLifecycleState
import logging.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class NetworkChecker(
    private val context: Context,
    private val applicationScope: AppCoroutineScope,
    applicationLifecycle: AppLifecycleObserver
) : NetworkStatus {

    /**
     * Seeded from the isConnected getter, which has no backing field, so it reads the system state
     * at construction even though it is declared further down.
     */
    private val networkState = MutableStateFlow(
        value = isConnected
    )

    override val observeNetwork: StateFlow<Boolean>
        get() = networkState.asStateFlow()

    init {
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .build()

        val manager = context.getSystemService(ConnectivityManager::class.java) as ConnectivityManager
        manager.registerNetworkCallback(request, object : ConnectivityManager.NetworkCallback() {
            // Tracks each network separately so that losing one of several keeps the state true.
            // For example, with Wi-Fi and cellular both up the set holds two; losing Wi-Fi leaves
            // one and the state stays true, and then losing cellular empties it and writes false.
            private val availableNetworks = mutableSetOf<Network>()

            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                Logger.log("onAvailable")
                availableNetworks.add(network)
                applicationScope.launch {
                    networkState.value = true
                }
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                Logger.log("onLost")
                availableNetworks.remove(network)
                // Taken before launching, so the coroutine writes the value seen by this callback.
                val stillConnected = availableNetworks.isNotEmpty()
                applicationScope.launch {
                    networkState.value = stillConnected
                }
            }
        })

        // Re-check connectivity whenever the app returns to the foreground.
        applicationLifecycle.observeState()
            .filter { it == AppLifecycleState.FOREGROUND }
            .onEach {
                networkState.value = isConnected
            }.launchIn(applicationScope)
    }

    /**
     * Reads the system at call time rather than the flow, so the result does not depend on
     * callback timing.
     */
    override fun requireConnection() {
        if (!isConnected) {
            throw NoInternetException()
        }
    }

    private val isConnected: Boolean
        get() {
            val connectivityManager = context.getSystemService(
                Context.CONNECTIVITY_SERVICE
            ) as ConnectivityManager

            // A null result means there is no active network, which counts as disconnected. A
            // network that is only connecting or available counts as connected.
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            return activeNetworkInfo != null && (
                    activeNetworkInfo.isConnectedOrConnecting || activeNetworkInfo.isAvailable
                    )
        }
}

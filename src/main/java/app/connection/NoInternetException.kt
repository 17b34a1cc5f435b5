package app.connection

import java.io.IOException

/**
 * Thrown by [network.NetworkStatus.requireConnection] when the device has no usable network.
 */
class NoInternetException : IOException("No internet connection")

/*
 * Builds gRPC channels over OkHttp. The address comes from a system property, then an environment
 * variable, then the defaults. Only loopback hosts use plaintext. Interceptors run in the reverse
 * of their list order, so every call passes through logging first, then auth, then the inner
 * interceptors.
 */
package network

import app.grpc.AuthInterceptor
import app.grpc.LoggingInterceptor
import auth.Authenticator
import io.grpc.ClientInterceptor
import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder

/**
 * The app's one gRPC channel. Its address is a setting: the system property (or environment
 * variable) revive.rpc.host / REVIVE_RPC_HOST and revive.rpc.port / REVIVE_RPC_PORT, by default
 * the stand-in backend on this machine (127.0.0.1:50051, see stubs/).
 */
object GrpcChannels {
    const val DEFAULT_HOST = "127.0.0.1"
    const val DEFAULT_PORT = 50051

    fun host(): String = setting("revive.rpc.host", "REVIVE_RPC_HOST") ?: DEFAULT_HOST

    /**
     * A non-numeric setting throws NumberFormatException here; REVIVE_RPC_PORT=8443 gives 8443.
     */
    fun port(): Int = setting("revive.rpc.port", "REVIVE_RPC_PORT")?.toInt() ?: DEFAULT_PORT

    /**
     * Builds the channel with the logging interceptor and the auth headers installed, and [inner]
     * (nearest the transport, e.g. Flipper's network view); the authenticator is asked for per
     * call (it reaches the server through this same channel).
     */
    fun create(
        host: String = host(),
        port: Int = port(),
        authenticator: () -> Authenticator? = { null },
        inner: List<ClientInterceptor> = emptyList(),
    ): ManagedChannel =
        OkHttpChannelBuilder.forAddress(host, port)
            .apply { if (isLoopback(host)) usePlaintext() }
            .intercept(inner + listOf(AuthInterceptor(authenticator), LoggingInterceptor()))
            .build()

    /**
     * The system property wins. A blank value counts as unset, so a blank property falls through
     * to the environment variable, and a blank variable falls through to the default.
     */
    private fun setting(property: String, env: String): String? =
        System.getProperty(property)?.takeIf { it.isNotBlank() }
            ?: System.getenv(env)?.takeIf { it.isNotBlank() }

    /**
     * Matches these exact spellings only; any other host, including other loopback forms, gets the
     * builder's default TLS.
     */
    private fun isLoopback(host: String): Boolean =
        host == "127.0.0.1" || host == "localhost" || host == "::1" || host == "[::1]"
}

/*
 * Turns a token into gRPC metadata, sending id1 as an ASCII header together with a second header.
 */
package auth

import io.grpc.Metadata

data class Auth(
    val id1: String
) {
    fun toHeaders(): Metadata {
        return Metadata().apply {
            val marshaller = Metadata.ASCII_STRING_MARSHALLER

            put(Metadata.Key.of("Security-1", marshaller), id1)
            put(Metadata.Key.of("Security-2", marshaller), "")
        }
    }
}

package auth

import network.Headers

data class Auth(
    val id1: String
) {
    /**
     * Security-1 carries the RSA-encrypted nonce and key material.
     */
    fun toHeaders(): Headers {
        return Headers().apply {
            val marshaller = Headers.ASCII_MARSHALLER

            put(Headers.AsciiKey("Security-1", marshaller), id1)
            put(Headers.AsciiKey("Security-2", marshaller), "")
        }
    }
}

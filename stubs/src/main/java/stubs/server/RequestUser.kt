// Stand-in backend (stubs/): who a call comes from. The app sends Security-1 (auth/Auth.kt): the
// nonce "android:5:<ssaid>:<time>:<userId>:<aes key>:<iv>" encrypted with the server's public key
// (GetPublicKey); this interceptor decrypts it with the private key and keeps the user id for the call.
package stubs.server

import io.grpc.Context
import io.grpc.Contexts
import io.grpc.Metadata
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.util.Base64
import javax.crypto.Cipher

class RequestUser(private val keys: KeyPair) : ServerInterceptor {

    override fun <ReqT, RespT> interceptCall(
        call: ServerCall<ReqT, RespT>,
        headers: Metadata,
        next: ServerCallHandler<ReqT, RespT>
    ): ServerCall.Listener<ReqT> {
        val userId = headers.get(SECURITY_1)?.takeIf { it.isNotEmpty() }?.let(::userIdOf)
        return Contexts.interceptCall(Context.current().withValue(USER, userId), call, headers, next)
    }

    /** The user id inside a Security-1 value, or null when it can't be read. */
    fun userIdOf(security1: String): String? = runCatching {
        val cipher = Cipher.getInstance("RSA/ECB/OAEPPadding")
        cipher.init(Cipher.DECRYPT_MODE, keys.private)
        val nonce = String(cipher.doFinal(Base64.getDecoder().decode(security1)))
        nonce.split(':').takeIf { it.size >= 7 && it[0] == "android" }?.get(4)
    }.getOrNull()

    companion object {
        private val SECURITY_1: Metadata.Key<String> = Metadata.Key.of("Security-1", Metadata.ASCII_STRING_MARSHALLER)
        private val USER: Context.Key<String?> = Context.key("user")

        fun newKeys(): KeyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()

        /** The user of the call being served, if it carried readable auth headers. */
        fun current(): String? = USER.get()
    }
}

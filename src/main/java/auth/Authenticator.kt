/*
 * Produces an Auth token for outgoing calls and reuses it until it expires. getAuth runs the block
 * given to SingleOperation, which returns cachedAuth while its expiry is still ahead and otherwise
 * builds a new token with getNewAuth. A new token joins the ssaid, a locale-adjusted time and the
 * user id into a nonce. It then adds a fresh AES key and IV and RSA-encrypts the whole string with
 * the server's public key.
 */
package auth

import android.security.keystore.KeyProperties
import android.util.Base64
import account.contract.AccountManagerContract
import datasource.PublicKeyDataSource
import app.data.locale2.LocaleRemoteSource
import operation.SingleOperation
import app.async2.Resolver
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.IvParameterSpec
import kotlin.random.Random

class Authenticator(
    private val accountManager: AccountManagerContract,

    private val ssaid: String,

    private val publicKeyDataSource: PublicKeyDataSource,
    private val localeDataSource: LocaleRemoteSource,
    private val socialAuthRepository: Resolver
) {
    private class Nonce(
        val timestamp: Long,
        val nonce: String,
    )

    private data class AuthWithExpiry(
        val auth: Auth,
        val expiry: Long
    )

    /**
     * With expiry set to issue time plus 50 minutes, a token issued at t=0 is reused for calls
     * before t=3,000,000 ms and is rebuilt at or after that point.
     */
    private val authFlow = SingleOperation<AuthWithExpiry> {
        cachedAuth?.also {
            if (System.currentTimeMillis() < it.expiry) {
                return@SingleOperation it
            }
        }
        /**
         * The cache is updated only after getNewAuth returns, so if it throws, the previous
         * cachedAuth is left as it was.
         */
        getNewAuth().also { cachedAuth = it }
    }

    /**
     * Read and written only inside authFlow's block.
     */
    private var cachedAuth: AuthWithExpiry? = null

    suspend fun getAuth(): Auth = authFlow.await().auth

    private suspend fun getNewAuth(): AuthWithExpiry {
        // An account with an empty userId counts as no account and triggers an anonymous login
        // instead.
        val account = accountManager.currentAccount().takeIf { it.userId.isNotEmpty() }
            ?: socialAuthRepository.loginAsAnonymous()

        val userId: String = account.userId

        // The locale version is subtracted from the current time in the nonce. For example, time
        // 10000 and version 200 give 9800.
        val locale = localeDataSource.version()

        val time = System.currentTimeMillis()
        val nonce = Nonce(
            timestamp = time,
            nonce = "android:5:$ssaid:${time - locale}:$userId"
        )

        // Encrypts the nonce together with a fresh AES key and IV using the server's RSA public key
        return coroutineScope<AuthWithExpiry> {
            val publicKey = async {
                publicKeyDataSource.getPublicKey()
            }

            val publicKeyS = publicKey.await()

            val keyGen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES)

            keyGen.init(256)

            val aesKey = keyGen.generateKey()

            val key = Base64.encodeToString(aesKey.encoded, Base64.NO_WRAP)

            val aesCipher = Cipher.getInstance("AES/CFB8/NoPadding")

            val iv = IvParameterSpec(Random.Default.nextBytes(16))

            val ivString = Base64.encodeToString(iv.iv, Base64.NO_WRAP)

            aesCipher.init(Cipher.ENCRYPT_MODE, aesKey, iv)

            // The key must be Base64 of an X.509 SubjectPublicKeyInfo encoding, or decoding and
            // generatePublic will throw.
            val publicKeyB = Base64.decode(publicKeyS, Base64.NO_WRAP)

            val keySpec = X509EncodedKeySpec(publicKeyB)

            val keyFactory = KeyFactory.getInstance("RSA")

            val pk = keyFactory.generatePublic(keySpec)

            val sCipher = Cipher.getInstance("RSA/ECB/OAEPPadding")
            sCipher.init(Cipher.ENCRYPT_MODE, pk)

            // RSA with OAEP caps the plaintext below the key's modulus size, so a longer ssaid or
            // userId can make doFinal throw.
            val str = "${nonce.nonce}:${key}:${ivString}".toByteArray()

            val bytes = sCipher.doFinal(str)

            val id1 = Base64.encodeToString(bytes, Base64.NO_WRAP)
            // Expiry counts from the nonce timestamp taken before the public key fetch, so time
            // spent waiting shortens the token's usable life.
            AuthWithExpiry(
                auth = Auth(
                    id1 = id1
                ),
                expiry = nonce.timestamp + EXPIRY_MILLIS
            )
        }
    }

    private companion object {
        /**
         * 50 minutes, which is 3,000,000 ms.
         */
        val EXPIRY_MILLIS = TimeUnit.MINUTES.toMillis(50)
    }
}

/*
 * Verifies a purchase signature in three steps: it rejects empty inputs, builds an RSA public key
 * from the Base64 X.509 key, and checks a SHA1withRSA signature over the bytes of signedData.
 * Problems with the key throw IOException, while problems with the signature are only logged and
 * return false.
 */
package app.billing3

import android.text.TextUtils
import android.util.Base64
import java.io.IOException
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import logging.Logger

/**
 * Checks that a purchase's data was signed by the store with the app's key (RSA, SHA1withRSA).
 */
object Security {
    private const val KEY_FACTORY_ALGORITHM = "RSA"
    private const val SIGNATURE_ALGORITHM = "SHA1withRSA"

    /**
     * @throws IOException if the key can't be decoded
     */
    @Throws(IOException::class)
    fun verifyPurchase(base64PublicKey: String, signedData: String, signature: String): Boolean {
        // The empty check comes first, so an empty key returns false instead of raising the
        // IOException that key decoding would throw.
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64PublicKey) || TextUtils.isEmpty(signature)) {
            Logger.error("Purchase verification failed: missing data.")
            return false
        }
        // The IOException from key decoding is not caught here, so a malformed key reaches the
        // caller instead of counting as a failed check.
        val key = generatePublicKey(base64PublicKey)
        return verify(key, signedData, signature)
    }

    @Throws(IOException::class)
    private fun generatePublicKey(encodedPublicKey: String): PublicKey {
        try {
            // Base64.decode throws IllegalArgumentException on malformed input, and the catch
            // below turns that into an IOException.
            val decodedKey = Base64.decode(encodedPublicKey, Base64.DEFAULT)
            val keyFactory = KeyFactory.getInstance(KEY_FACTORY_ALGORITHM)
            return keyFactory.generatePublic(X509EncodedKeySpec(decodedKey))
        } catch (e: NoSuchAlgorithmException) {
            // A missing RSA algorithm is rethrown as an unchecked RuntimeException instead of
            // being reported as an IOException.
            throw RuntimeException(e)
        } catch (e: InvalidKeySpecException) {
            throw IOException("Invalid key specification: $e")
        } catch (e: IllegalArgumentException) {
            throw IOException("Invalid key encoding: $e")
        }
    }

    private fun verify(publicKey: PublicKey, signedData: String, signature: String): Boolean {
        val signatureBytes = try {
            // A signature that isn't valid Base64 is logged and answered with false.
            Base64.decode(signature, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            Logger.error("Base64 decoding failed.")
            return false
        }
        // Errors from the signature engine, InvalidKeyException and SignatureException, are logged
        // and end as false, just like a mismatch; only a missing algorithm is rethrown unchecked.
        return try {
            val signatureAlgorithm = Signature.getInstance(SIGNATURE_ALGORITHM)
            signatureAlgorithm.initVerify(publicKey)
            // Kotlin's toByteArray encodes as UTF-8, so the signature must have been made over the
            // UTF-8 bytes of the same string.
            signatureAlgorithm.update(signedData.toByteArray())
            // verify returns false for a well-formed signature that doesn't match, and only that
            // case logs the verification failure.
            if (!signatureAlgorithm.verify(signatureBytes)) {
                Logger.error("Signature verification failed.")
                false
            } else true
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        } catch (e: InvalidKeyException) {
            Logger.error("Invalid key specification.")
            false
        } catch (e: SignatureException) {
            Logger.error("Signature exception.")
            false
        }
    }
}

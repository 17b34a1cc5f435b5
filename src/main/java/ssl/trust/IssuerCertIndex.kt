/*
 * Indexes CA certificates by subject name and finds which of them signed a given certificate,
 * matching the issuer name first and then checking the signature.
 */
package ssl.trust

import java.security.cert.X509Certificate
import javax.security.auth.x500.X500Principal

class IssuerCertIndex(vararg caCerts: X509Certificate) : TrustRootIndex {

    private val certsByIssuer: MutableMap<X500Principal, MutableSet<X509Certificate>> = mutableMapOf()

    init {
        for (cert in caCerts) {
            // Keyed by subject because a signed cert's issuer name equals its signer's subject;
            // the set holds several CAs that share one name.
            certsByIssuer.getOrPut(cert.subjectX500Principal) { mutableSetOf() }.add(cert)
        }
    }

    override fun equals(other: Any?): Boolean = other === this || (other is IssuerCertIndex && other.certsByIssuer == certsByIssuer)
    override fun hashCode(): Int = certsByIssuer.hashCode()

    override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? {
        val issuer = cert.issuerX500Principal
        val subjects = certsByIssuer[issuer] ?: return null
        for (caCert in subjects) {
            try {
                // verify throws when this key did not sign cert; the first key that passes wins,
                // and null means no candidate verified.
                cert.verify(caCert.publicKey)
                return caCert
            } catch (e: Exception) {
                // Keep searching.
            }
        }
        return null
    }
}

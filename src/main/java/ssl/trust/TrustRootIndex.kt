package ssl.trust

import java.security.cert.X509Certificate

/**
 * Looks up the trusted CA certificate that issued and signed a given certificate.
 */
interface TrustRootIndex {
    /**
     * Returns the trusted CA certificate that signed `cert`, or null if there is none.
     */
    fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate?
}

package ssl.trust

import java.security.cert.Certificate
import javax.net.ssl.SSLPeerUnverifiedException

/**
 * Implementations may throw SSLPeerUnverifiedException, so callers must be ready to handle it.
 */
abstract class CertChainCleaner {
    /**
     * Returns a cleaned up chain built from `chain` for `hostname`.
     */
    @Throws(SSLPeerUnverifiedException::class)
    abstract fun cleanCertificateChain(
        chain: List<Certificate>,
        hostname: String
    ): List<Certificate>
}

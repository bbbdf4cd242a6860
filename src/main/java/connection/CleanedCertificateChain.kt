/*
 * Returns the peer certificates of a TLS handshake after the pinner's certificate chain cleaner
 * has cleaned them for the address host. With no cleaner set, the !! throws NullPointerException.
 */
package connection

import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import java.security.cert.Certificate

class CleanedCertificateChain(
        private val pinner: CertificatePinner,
        private val handshake: Handshake,
        private val address: Address
    ) : Function0<List<Certificate>>
{
    override fun invoke(): List<Certificate>
    {
        return pinner
            .certificateChainCleaner
            ?.clean(handshake.peerCertificates, address.url.host)!!
    }
}

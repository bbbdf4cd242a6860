/*
 * Lists the connection's handshake peer certificates cast to X509Certificate. It throws if there
 * is no handshake or any certificate is of another type.
 */
package connection

import okhttp3.internal.connection.RealConnection
import java.security.cert.X509Certificate

class PeerX509Certificates(private val connection: RealConnection) : Function0<List<X509Certificate>>
{
    override fun invoke(): List<X509Certificate>
    {
        return connection.handshake!!.peerCertificates.map { it as X509Certificate }
    }
}

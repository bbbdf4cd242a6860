/*
 * Chooses the proxies to try for a URL. An explicitly given proxy is used alone. Otherwise the
 * address's ProxySelector is asked.
 */
package connection

import okhttp3.HttpUrl
import okhttp3.internal.connection.RouteSelector
import okhttp3.internal.immutableListOf
import okhttp3.internal.toImmutableList
import java.net.Proxy

class ProxySelection(private val selector: RouteSelector, private val proxy: Proxy?, private val url: HttpUrl) : Function0<List<Proxy>> {

    override fun invoke(): List<Proxy> {
        if (proxy != null) return listOf(proxy)

        val uri = url.toUri()
        // A URI without a host, like a null or empty selector answer below, yields the single
        // entry NO_PROXY, so the list is never empty.
        if (uri.host == null) return immutableListOf(Proxy.NO_PROXY)

        val list: List<Proxy>? = selector.address.proxySelector.select(uri)
        if (list.isNullOrEmpty()) return immutableListOf(Proxy.NO_PROXY)

        return list.toImmutableList()
    }
}

package com.dalralix.swissbank.network.authinterceptor

import com.dalralix.swissbank.util.encodeHmacSHA256
import com.dalralix.swissbank.util.phpRawUrlEncode

class ApiSignatureGetter {

    /**
     * HMAC-SHA256 (Base64) of "METHOD&path&query", where query holds the params sorted by name
     * (params sharing a name keep their order) as rawurlencoded name=value pairs joined by '&'.
     * The key is the api secret followed by the session id, if any.
     */
    fun signature(
        method       : String,
        path         : String,
        params       : List<QueryParam>,
        apiSecret    : String,
        apiSessionId : String?,

    ) : String {

        val query = params
            .sorted()
            .joinToString("&") { "${it.name.phpRawUrlEncode()}=${it.value.phpRawUrlEncode()}" }

        return "$method&$path&$query".encodeHmacSHA256(apiSecret + apiSessionId.orEmpty())
    }

}

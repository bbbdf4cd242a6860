/*
 * Adds the getter's User-Agent header to every request passing through OkHttp; header() replaces
 * any value the request already had under that name.
 */
package com.dalralix.swissbank.network.useragent

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class UserAgentInterceptor(
    private val userAgentGetter: UserAgentGetter
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val (key, value) = userAgentGetter.userAgent
        return chain.proceed(originalRequest.newBuilder()
            .header(key, value)
            .build())
    }
}

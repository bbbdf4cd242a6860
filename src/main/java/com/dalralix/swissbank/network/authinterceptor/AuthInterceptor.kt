package com.dalralix.swissbank.network.authinterceptor

import okhttp3.Interceptor
import okhttp3.Response
import org.threeten.bp.Instant
import java.io.IOException
import java.util.UUID

/**
 * Signs every request to one server with its client id and secret, a timestamp, a nonce and the
 * current device uid, session id and language.
 */
class AuthInterceptor (

    private val deps : AuthInterceptorDeps,

) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        return deps.authRequestFactoryGetter
            .authRequestGetter(originalRequest.method)
            .request(
                AuthRequestGetterFunParams(
                    originalRequest = originalRequest,
                    apiClientId     = deps.apiClientId,
                    apiTimestamp    = Instant.now().epochSecond.toString(),
                    apiNonce        = UUID.randomUUID().toString(),
                    apiSecret       = deps.apiSecret,
                    deviceUid       = deps.deviceUidGetter.deviceUid,
                    apiSessionId    = deps.apiSessionIdGetter.apiSessionId,
                    language        = deps.apiLanguageGetter.language,
                )
            )
            .let(chain::proceed)
    }

}

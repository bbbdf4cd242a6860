/*
 * Signs a GET request by rebuilding its url. The url's own query params, plus language, client id,
 * timestamp, nonce and session id, are signed by ApiSignatureGetter. They are then written back as
 * the whole query, with the signature appended. A Device-UID header is added when a device uid is
 * known. AuthRequestFactoryGetter picks this getter for GET, and AuthInterceptor supplies the
 * params and proceeds with the returned request.
 */
package com.dalralix.swissbank.network.authinterceptor

import com.dalralix.swissbank.util.HttpOps
import okhttp3.Request
import java.io.IOException

class AuthRequestForGetMethodGetter (

    private val apiSignatureGetter : ApiSignatureGetter,
    private val httpOps : HttpOps,

) : AuthRequestGetter {

    @Throws(IOException::class)
    override fun request(
        funParams: AuthRequestGetterFunParams

    ) : Request {
        // A GET has no body: its own params are the url's query params.
        val httpParams = httpOps.getRequestQueryParams(funParams.originalRequest.url)

        // listOfNotNull drops the language and session id while they are null, so neither a query
        // param nor a signed param is made for them.
        val apiParams = listOfNotNull(
            *httpParams.toTypedArray(),
            funParams.language?.let { QueryParam("l", it) },
            QueryParam("_api_client_id",  funParams.apiClientId),
            QueryParam("_api_timestamp",  funParams.apiTimestamp),
            QueryParam("_api_nonce",      funParams.apiNonce),
            funParams.apiSessionId?.let { QueryParam("session_id", it) },
        )

        // The signature covers exactly the apiParams written to the query below, with the path
        // taken without its query.
        return apiSignatureGetter.signature(
            method         = funParams.originalRequest.method,
            path           = funParams.originalRequest.url.let(httpOps::urlWithoutQuery),
            params         = apiParams,
            apiSecret      = funParams.apiSecret,
            apiSessionId   = funParams.apiSessionId,
        ).let { apiSignature->

            funParams.originalRequest.url.newBuilder().also { urlBuilder->

                urlBuilder.query(null)

                apiParams.forEach {
                    urlBuilder.addQueryParameter(it.name, it.value)
                }

                // The signature is added after signing, so it is not among the signed params.
                urlBuilder.addQueryParameter("_api_signature", apiSignature)

            }.build().let { url->

                funParams.originalRequest.newBuilder()
                    .url(url)
                    .let {
                        // Without a device uid the request keeps no Device-UID header.
                        funParams.deviceUid?.let { deviceUid-> it.addHeader("Device-UID", deviceUid) }
                        ?:                                 it
                    }
                    .build()

            }

        }

    }

}

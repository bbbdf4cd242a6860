/*
 * Packs a failed request into one exception tagged by category: network, HTTP or unexpected. The
 * constructor is private, so instances come only from the three factory methods. Only httpError
 * stores the response and Retrofit instance that errorBodyAs needs to parse an error body.
 */
package com.dalralix.swissbank.network.paymentsservice

import com.dalralix.swissbank.util.messageFallback
import java.io.IOException
import retrofit2.Response
import retrofit2.Retrofit

class RetrofitException private constructor(message: String?, val url: String?, val response: Response<*>?, val kind: Kind,
        exception: Throwable?, val retrofit: Retrofit?
) : Exception(message, exception) {

    enum class Kind {
        NETWORK,
        HTTP,
        UNEXPECTED
    }

    /**
     * Yields null for network and unexpected errors, which lack a response and retrofit, and also
     * when the error body is absent; otherwise Retrofit's converter for type parses the body.
     */
    @Throws(IOException::class)
    fun <T> errorBodyAs(type: Class<T>): T? {
        if (retrofit == null || response == null) {
            return null
        }

        return response.errorBody()?.let {
            val converter = retrofit.responseBodyConverter<T>(type, arrayOfNulls(0))
            converter.convert(it)
        }
    }


    companion object Factory {

        /**
         * The message joins status code and reason, e.g. "404 Not Found"; a null response gives a
         * null message.
         */
        fun httpError(url: String, response: Response<*>?, retrofit: Retrofit): RetrofitException = RetrofitException(
                response?.let { "${it.code()} ${it.message()}" },
                url,
                response,
                Kind.HTTP,
                null,
                retrofit
        )

        fun unexpectedError(exception: Throwable): RetrofitException = RetrofitException(
                exception.messageFallback,
                null,
                null,
                Kind.UNEXPECTED,
                exception,
                null
        )

        fun networkError(exception: IOException): RetrofitException = RetrofitException(
                exception.message,
                null,
                null,
                Kind.NETWORK,
                exception,
                null
        )
    }

}

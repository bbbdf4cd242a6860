/*
 * Builds one OkHttpClient at construction from a fresh builder, with timeouts, one application
 * interceptor and the given network interceptors.
 */
package com.dalralix.swissbank.network.paymentsservice

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

class OkHttpClientGetter(okHttpClientBuilderGetter: OkHttpClientBuilderGetter, interceptor: Interceptor, networkInterceptors: Collection<Interceptor>) {
    val okHttpClient: OkHttpClient

    init {
        // Connect, read and write timeouts of 30000 ms each, that is 30 seconds.
        val builder = okHttpClientBuilderGetter.builder
                .connectTimeout(30000, TimeUnit.MILLISECONDS)
                .readTimeout(30000, TimeUnit.MILLISECONDS)
                .writeTimeout(30000, TimeUnit.MILLISECONDS)
                .addInterceptor(interceptor)

        // Network interceptors are appended in the collection's iteration order, which OkHttp
        // keeps as their call order.
        builder.networkInterceptors().addAll(networkInterceptors)

        okHttpClient = builder.build()
    }
}

/*
 * Builds one Retrofit instance at construction from a base URL, an OkHttp client, a call adapter
 * factory and a set of converter factories.
 */
package com.dalralix.swissbank.network.paymentsservice

import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

class RetrofitGetter(
        apiBaseUrl: String,
        client: OkHttpClient,
        callAdapterFactory: CallAdapter.Factory,
        converterFactories: Set<Converter.Factory>
) {

    val retrofit: Retrofit

    init{
        val retrofitBuilder = Retrofit.Builder()
                .addCallAdapterFactory(callAdapterFactory)
        // Converters are added in the set's iteration order, and Retrofit uses the first one that
        // accepts a type.
        converterFactories.forEach { retrofitBuilder.addConverterFactory(it) }

        retrofit = retrofitBuilder
                .baseUrl(apiBaseUrl)
                .client(client)
                .build()
    }



}

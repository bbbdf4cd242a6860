/*
 * Every read of builder returns a fresh OkHttpClient.Builder, never a shared one.
 */
package com.dalralix.swissbank.network.paymentsservice

import okhttp3.OkHttpClient

class OkHttpClientBuilderGetter {
    val builder: OkHttpClient.Builder get() = OkHttpClient.Builder()
}

/*
 * Builds the User-Agent header as a name and value pair whose value is a UserAgent serialized to
 * JSON, carrying the app identity and this device's brand, model and Android release; it is
 * computed once per instance, on first access.
 */
package com.dalralix.swissbank.network.useragent

import android.os.Build
import com.dalralix.swissbank.util.primaryLocale
import com.fasterxml.jackson.databind.ObjectMapper
import useragent.UserAgent

class UserAgentGetter(private val objectMapper: ObjectMapper) {

    val userAgent: Pair<String, String> by lazy {
        val deviceName = Build.BRAND.capitalize(primaryLocale) + ' ' + Build.MODEL
        val userAgent = UserAgent(
            "MCA",
            "com.example.mobileapp",
            "1.5.4",
            deviceName,
            "Android",
            Build.VERSION.RELEASE
        )
        "User-Agent" to objectMapper.writeValueAsString(userAgent)
    }
}

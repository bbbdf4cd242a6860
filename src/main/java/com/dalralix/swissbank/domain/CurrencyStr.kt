/*
 * Wraps a nullable raw currency and exposes it as an empty string when it is null.
 */
package com.dalralix.swissbank.domain

data class CurrencyStr(val rawCurrency: String? = null) {

    val currency: Currency get() =
        rawCurrency ?: ""
}

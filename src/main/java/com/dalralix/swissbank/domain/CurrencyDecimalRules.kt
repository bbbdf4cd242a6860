/*
 * Looks up how many decimal places a currency has, falling back to 2 when the currency, the table
 * or the entry is missing.
 */
package com.dalralix.swissbank.domain

data class CurrencyDecimalRules(private val currencyDecimalRules: Map<Currency, FractionDigits>? = null) {

    fun fractionDigits(currency: Currency?): FractionDigits =
        currency?.let {
            currencyDecimalRules?.get(currency)
        }
            ?: DEFAULT_FRACTION_DIGITS
}

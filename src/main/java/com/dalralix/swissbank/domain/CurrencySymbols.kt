/*
 * Turns a currency code into display text. Stored unit words such as "share" or "ounce" become
 * localized string resources, and any other stored symbol is shown as it is. A null code, a
 * missing table or an absent entry all give an empty string.
 */
package com.dalralix.swissbank.domain

import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.StringResId
import com.dalralix.swissbank.util.StringResource
import com.dalralix.swissbank.util.StringWrapper

data class CurrencySymbols(private val currencySymbols: Map<Currency, String>? = null) {

    fun currencySymbol(currency: Currency?): StringResource {
        return currency?.let {
            currencySymbols?.get(currency)
        }?.let { rawCurrencySymbol ->
            when (rawCurrencySymbol) {
                "share" -> StringResId(R.string.INVEST_UNIT_SHARE)
                "ounce" -> StringResId(R.string.INVEST_UNIT_OUNCE)
                "contract" -> StringResId(R.string.INVEST_UNIT_CONTRACT)
                "barrel" -> StringResId(R.string.INVEST_UNIT_BARREL)
                "MMBTU" -> StringResId(R.string.INVEST_UNIT_MMBTU)
                else -> StringWrapper(rawCurrencySymbol)
            }
        }
            ?: StringWrapper("")
    }
}

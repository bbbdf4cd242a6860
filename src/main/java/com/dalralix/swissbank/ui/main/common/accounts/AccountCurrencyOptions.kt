/*
 * Groups the per-currency decimal rules and symbols with the account's consolidation currency. It
 * exposes the two lookups as bound function references keyed by currency code, and can repack the
 * rules as CurrencyOptions.
 */
package com.dalralix.swissbank.ui.main.common.accounts

import com.dalralix.swissbank.domain.CurrencyDecimalRules
import com.dalralix.swissbank.domain.CurrencyStr
import com.dalralix.swissbank.domain.CurrencySymbols
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.util.StringResource

import kotlin.reflect.KFunction1

data class AccountCurrencyOptions(
private val currencyDecimalRules: CurrencyDecimalRules = CurrencyDecimalRules(),
private val currencySymbols: CurrencySymbols = CurrencySymbols(),
val consolidateCurrency: CurrencyStr = CurrencyStr()
) {
    /**
     * Call as fractionDigits(code). The parameter type accepts a null code.
     */
    val fractionDigits: KFunction1<String?, Int> = currencyDecimalRules::fractionDigits
    val currencySymbol: KFunction1<String?, StringResource> = currencySymbols::currencySymbol
    /**
     * Builds a new CurrencyOptions on every read. consolidateCurrency is not carried into it.
     */
    val toCurrencyOptions: CurrencyOptions
        get() = CurrencyOptions(currencyDecimalRules, currencySymbols)
}

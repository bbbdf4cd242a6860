/*
 * Bundles per-currency decimal rules and symbols, and exposes their lookups as function references
 * that take a nullable currency string.
 */
package com.dalralix.swissbank.ui.main.common

import com.dalralix.swissbank.domain.CurrencyDecimalRules
import com.dalralix.swissbank.domain.CurrencySymbols
import com.dalralix.swissbank.util.StringResource
import kotlin.reflect.KFunction1

data class CurrencyOptions(
    private val currencyDecimalRules: CurrencyDecimalRules = CurrencyDecimalRules(),
    private val currencySymbols: CurrencySymbols = CurrencySymbols()) {
    /**
     * Bound references capture the rule objects given at construction.
     */
    val fractionDigits: KFunction1<String?, Int> = currencyDecimalRules::fractionDigits
    val currencySymbol: KFunction1<String?, StringResource> = currencySymbols::currencySymbol
}

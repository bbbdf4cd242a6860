/*
 * Partial state carrying a complete CurrencyOptions value to merge into state.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class LoadedCurrencyOptions(val currencyOptions: CurrencyOptions) : PartialState()

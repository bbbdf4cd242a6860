/*
 * An internal partial state that carries one CurrencyOptions value as its only payload.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import com.dalralix.swissbank.ui.main.common.CurrencyOptions

internal data class LoadedCurrencyOptions(val currencyOptions: CurrencyOptions) : PartialState()

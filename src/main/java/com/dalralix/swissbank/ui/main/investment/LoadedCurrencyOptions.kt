/*
 * Partial state subtype that carries loaded currency options.
 */
package com.dalralix.swissbank.ui.main.investment

import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class LoadedCurrencyOptions(val currencyOptions: CurrencyOptions) : PartialState()

/*
 * A PartialState that carries loaded currency options as one value.
 */
package com.dalralix.swissbank.ui.main.history

import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class LoadedCurrencyOptions(val currencyOptions: CurrencyOptions) : PartialState()
